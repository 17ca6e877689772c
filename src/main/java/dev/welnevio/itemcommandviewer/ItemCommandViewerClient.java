/*
 * Builds a /give command for one item stack, copies it and tells the player whether that worked.
 * copyGiveCommand is the entry point: it does nothing without field_1724 and field_1687, picks a
 * stack through findTargetStack, encodes it with createGiveCommand and then reports the outcome
 * through showCopyResult.
 */
package dev.welnevio.itemcommandviewer;

import dev.welnevio.itemcommandviewer.mixin.client.AbstractContainerScreenAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2290;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_5250;
import net.minecraft.class_5455;

@Environment(EnvType.CLIENT)
public final class ItemCommandViewerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }

    public static void copyGiveCommand() {
        class_310 client = class_310.method_1551();
        // Both fields are dereferenced later, field_1724 for the message and field_1687 for
        // registry access, so without them no message is shown.
        if (client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        var stack = findTargetStack(client);
        // An empty stack yields no command, only the failure message.
        if (stack.method_7960()) {
            showCopyResult(client, false);
            return;
        }

        try {
            String command = createGiveCommand(stack, client.field_1687.method_30349());
            client.field_1774.method_1455(command);
            showCopyResult(client, true);
        } catch (RuntimeException exception) {
            showCopyResult(client, false);
        }
    }

    private static void showCopyResult(class_310 client, boolean success) {
        class_5250 message = success
                ? class_2561.method_43470("Copied!").method_27692(class_124.field_1060)
                : class_2561.method_43470("Couldn't copy!").method_27692(class_124.field_1061);
        // field_1724 is non-null here because copyGiveCommand checked it before any call to this
        // method.
        client.field_1724.method_7353(message, true);
    }

    /** Prefers the stack held on the cursor, then the hovered slot, then the main hand. */
    private static class_1799 findTargetStack(class_310 client) {
        // The cursor and hovered-slot checks apply only while a container screen is open;
        // otherwise the main hand is used.
        if (client.field_1755 instanceof class_465<?> containerScreen) {
            var carried = containerScreen.method_17577().method_34255();
            if (!carried.method_7960()) {
                return carried;
            }

            class_1735 hoveredSlot = ((AbstractContainerScreenAccessor) containerScreen).itemCommandViewer$getHoveredSlot();
            // A null or itemless hovered slot falls through to the main hand.
            if (hoveredSlot != null && hoveredSlot.method_7681()) {
                return hoveredSlot.method_7677();
            }
        }

        return client.field_1724.method_6047();
    }

    static String createGiveCommand(class_1799 stack, class_5455 registryAccess) {
        class_2290 itemInput = new class_2290(stack.method_41409(), stack.method_57380());
        // Example: a count of 16 whose item input encodes as minecraft:stone gives "/give @p
        // minecraft:stone 16", with the count appended after the encoded item text.
        return "/give @p " + itemInput.method_9782(registryAccess) + " " + stack.method_7947();
    }
}
