/*
 * Hooks the tail of class_309's method_1466 to watch for Ctrl+Shift+C and call copyGiveCommand
 * when it is pressed.
 */
package dev.welnevio.itemcommandviewer.mixin.client;

import dev.welnevio.itemcommandviewer.ItemCommandViewerClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11908;
import net.minecraft.class_309;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_309.class)
public abstract class KeyboardHandlerMixin {
    /** Ctrl+Shift+C copies a give command for the targeted stack. */
    @Inject(method = "method_1466", at = @At("TAIL"))
    private void itemCommandViewer$onKeyPress(long window, int action, class_11908 event, CallbackInfo ci) {
        // Only the initial press of C counts, so repeats and releases return here and holding the
        // keys copies once.
        if (action != GLFW.GLFW_PRESS || event.comp_4795() != GLFW.GLFW_KEY_C) {
            return;
        }

        // Both modifier bits must be set; other bits such as Alt are not checked, so
        // Ctrl+Alt+Shift+C also triggers the copy.
        if ((event.comp_4797() & GLFW.GLFW_MOD_SHIFT) == 0 || (event.comp_4797() & GLFW.GLFW_MOD_CONTROL) == 0) {
            return;
        }

        ItemCommandViewerClient.copyGiveCommand();
    }
}
