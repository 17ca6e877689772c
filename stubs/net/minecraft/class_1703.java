// Stand-in for Minecraft's screen handler.
package net.minecraft;

public record class_1703(class_1799 method_34255) {}
