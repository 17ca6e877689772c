// Stand-in for Minecraft's container screen; applies AbstractContainerScreenAccessor as Mixin would.
package net.minecraft;

import dev.welnevio.itemcommandviewer.mixin.client.AbstractContainerScreenAccessor;

public class class_465<T extends class_1703> extends class_437 implements AbstractContainerScreenAccessor {
    private final T handler;
    protected class_1735 field_2787;

    /**
     * Unlike Minecraft's, takes the hovered slot instead of inventory and title.
     */
    public class_465(T handler, class_1735 hoveredSlot) {
        this.handler = handler;
        field_2787 = hoveredSlot;
    }

    public T method_17577() {
        return handler;
    }

    public class_1735 itemCommandViewer$getHoveredSlot() {
        return field_2787;
    }
}
