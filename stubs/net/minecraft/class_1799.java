// Stand-in for Minecraft's item stack: item id, component changes ("" for none) and count.
package net.minecraft;

public record class_1799(String method_41409, String method_57380, int method_7947) {
    public boolean method_7960() {
        return method_41409.equals("minecraft:air") || method_7947 < 1;
    }
}
