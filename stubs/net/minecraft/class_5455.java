// Stand-in for Minecraft's registries; empty.
package net.minecraft;

public class class_5455 {}
