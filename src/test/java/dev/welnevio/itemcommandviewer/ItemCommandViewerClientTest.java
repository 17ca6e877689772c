/*
 * Tests the mod's Ctrl+Shift+C copy through the stubbed client. class_310.main sets up the player,
 * world and screen and presses the keys once. press sends later key events straight to the
 * keyboard stub and reads back its clipboard field. Every test starts with main on the one shared
 * static client, so each resets the fields it relies on.
 */
package dev.welnevio.itemcommandviewer;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import net.minecraft.*;
import org.junit.Test;

public class ItemCommandViewerClientTest {
    private static final int BOTH = GLFW_MOD_CONTROL | GLFW_MOD_SHIFT;
    private final class_310 client = class_310.method_1551();

    private String press(int action, int key, int mods) {
        // Cleared first, so an event that copies nothing returns this value rather than an earlier
        // copy.
        client.field_1774.clipboard = "";
        client.field_1774.method_1466(0, action, new class_11908(key, 0, mods));
        return client.field_1774.clipboard;
    }

    private String copy() {
        return press(GLFW_PRESS, GLFW_KEY_C, BOTH);
    }

    @Test
    public void startCopiesGiveCommand() {
        // Slot place, item a, count 16, changes b=7: the changes go in brackets after the id and
        // the count goes last.
        class_310.main(new String[] {"slot", "a", "16", "b=7"});
        assertEquals("/give @p a[b=7] 16", client.field_1774.clipboard);
        assertEquals(new class_5250("Copied!", class_124.field_1060), client.field_1724.actionBar);
    }

    @Test
    public void cursorBeforeHoveredSlotBeforeHand() {
        // The hand holds a stack with id hand, so the last case shows the fallback when neither
        // the cursor nor the slot has an item.
        class_310.main(new String[] {"hand", "hand", "1"});
        var slot = new class_1735(new class_1799("slot", "", 1));
        // A count of 0 makes this stack empty, so it stands for no cursor item and for an empty
        // slot.
        var empty = new class_1799("a", "", 0);
        var noCursor = new class_1703(empty);
        client.field_1755 = new class_465<>(new class_1703(new class_1799("cursor", "", 1)), slot);
        assertEquals("/give @p cursor 1", copy());
        client.field_1755 = new class_465<>(noCursor, slot);
        assertEquals("/give @p slot 1", copy());
        client.field_1755 = new class_465<>(noCursor, new class_1735(empty));
        assertEquals("/give @p hand 1", copy());
    }

    @Test
    public void emptyTargetCannotBeCopied() {
        class_310.main(new String[] {"cursor", "a", "0"});
        assertEquals(new class_5250("Couldn't copy!", class_124.field_1061), client.field_1724.actionBar);
    }

    @Test
    public void copiesOnlyOnCtrlShiftCPressWithWorldAndPlayer() {
        class_310.main(new String[] {"hand", "a", "1"});
        assertEquals("", press(GLFW_RELEASE, GLFW_KEY_C, BOTH));
        assertEquals("", press(GLFW_PRESS, GLFW_KEY_V, BOTH));
        assertEquals("", press(GLFW_PRESS, GLFW_KEY_C, GLFW_MOD_CONTROL));
        assertEquals("", press(GLFW_PRESS, GLFW_KEY_C, GLFW_MOD_SHIFT));
        // Alt added to Ctrl and Shift still copies, so extra modifiers don't block it.
        assertEquals("/give @p a 1", press(GLFW_PRESS, GLFW_KEY_C, BOTH | GLFW_MOD_ALT));
        client.field_1724 = new class_746(new class_1799("a", "", 1));
        client.field_1687 = null;
        copy();
        // With no world, no action-bar message is sent.
        assertNull(client.field_1724.actionBar);
        client.field_1724 = null;
        client.field_1687 = new class_638();
        // With no player, the test only checks that the key press doesn't throw.
        copy();
    }
}
