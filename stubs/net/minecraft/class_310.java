// Stand-in for Minecraft's game client, with a start that does the game's and the loader's part.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

import dev.welnevio.itemcommandviewer.ItemCommandViewerClient;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public class_309 field_1774 = new class_309();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Unlike the game's main, args are place (hand, cursor or slot), item id, count and optional
     * changes; it then presses Ctrl+Shift+C once.
     */
    public static void main(String[] args) {
        new ItemCommandViewerClient().onInitializeClient();
        var stack = new class_1799(args[1], args.length > 3 ? args[3] : "", Integer.parseInt(args[2]));
        var empty = new class_1799("minecraft:air", "", 0);
        INSTANCE.field_1724 = new class_746(args[0].equals("hand") ? stack : empty);
        INSTANCE.field_1687 = new class_638();
        INSTANCE.field_1755 = args[0].equals("hand") ? null : new class_465<>(
                new class_1703(args[0].equals("cursor") ? stack : empty), args[0].equals("slot") ? new class_1735(stack) : null);
        INSTANCE.field_1774.method_1466(0, GLFW_PRESS, new class_11908(GLFW_KEY_C, 0, GLFW_MOD_CONTROL | GLFW_MOD_SHIFT));
        System.out.println(INSTANCE.field_1724.actionBar + "\n" + INSTANCE.field_1774.clipboard);
    }
}
