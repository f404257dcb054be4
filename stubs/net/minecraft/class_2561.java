// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String string) implements class_5481 {
    public static class_2561 method_30163(String string) {
        return new class_2561(string);
    }

    /**
     * Returns the text itself here, unlike Minecraft, which builds a separate ordered text.
     */
    public class_5481 method_30937() {
        return this;
    }
}
