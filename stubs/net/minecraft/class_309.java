// Stand-in for Minecraft's keyboard handler; applies KeyboardHandlerMixin as Mixin would.
package net.minecraft;

import dev.welnevio.itemcommandviewer.mixin.client.KeyboardHandlerMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_309 extends KeyboardHandlerMixin {
    public String clipboard = "";

    /**
     * Stores the text in a field, unlike Minecraft, which sets the system clipboard.
     */
    public void method_1455(String text) {
        clipboard = text;
    }

    public void method_1466(long window, int action, class_11908 input) {
        try {
            var handler = KeyboardHandlerMixin.class.getDeclaredMethods()[0]; // its one injected handler
            handler.setAccessible(true);
            handler.invoke(this, window, action, input, new CallbackInfo("method_1466", false));
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
