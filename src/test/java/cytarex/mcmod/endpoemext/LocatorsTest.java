/*
 * Checks that a missing file returns false and adds nothing, then that config/endpoemext/test.txt
 * loads.
 */
package cytarex.mcmod.endpoemext;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;

import java.util.ArrayList;

import net.minecraft.class_5481;

public class LocatorsTest {
    public void testTryRedirect() {
        var lines = new ArrayList<class_5481>();
        var centeredLines = new IntOpenHashSet();
        assert !Locators.tryRedirect("missing.txt", lines, centeredLines);
        assert Locators.tryRedirect("test.txt", lines, centeredLines);
        String got = lines + " " + centeredLines;
        // The expected string relies on the stub record's toString; index 0 being centered means
        // the file's first line began with '>'.
        assert got.equals("[class_2561[string=A], class_2561[string=b]] {0}") : got;
    }
}
