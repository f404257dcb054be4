/*
 * Appends each line of a file under config/endpoemext, relative to the working directory, as text,
 * and records the indices of lines to center.
 */
package cytarex.mcmod.endpoemext;

import it.unimi.dsi.fastutil.ints.IntSet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_5481;

public final class Locators {

    /** Reads config/endpoemext/{path} into lines, a line led by '>' centered; false when it can't be read. */
    public static boolean tryRedirect(String path, List<class_5481> lines, IntSet centeredLines) {
        List<String> read;
        try {
            read = Files.readAllLines(Path.of("config/endpoemext", path));
        } catch (IOException e) {
            // A missing or unreadable file leaves both collections untouched.
            return false;
        }
        for (String line : read) {
            if (line.startsWith(">")) {
                // The index is read before adding, so existing content offsets it: with two lines
                // already present, the file's first line records 2.
                centeredLines.add(lines.size());
                line = line.substring(1);
            }
            lines.add(class_2561.method_30163(line).method_30937());
        }
        return true;
    }
}
