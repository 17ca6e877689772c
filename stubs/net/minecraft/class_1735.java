// Stand-in for Minecraft's slot.
package net.minecraft;

public record class_1735(class_1799 method_7677) {
    public boolean method_7681() {
        return !method_7677.method_7960();
    }
}
