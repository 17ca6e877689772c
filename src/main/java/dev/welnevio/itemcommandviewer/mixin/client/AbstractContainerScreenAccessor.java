/*
 * Mixin accessor that exposes class_465's field_2787 through a getter; findTargetStack casts the
 * open container screen to this interface to read the hovered slot.
 */
package dev.welnevio.itemcommandviewer.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public interface AbstractContainerScreenAccessor {
    @Accessor("field_2787")
    class_1735 itemCommandViewer$getHoveredSlot();
}
