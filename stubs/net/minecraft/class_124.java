// Stand-in for Minecraft's text colours.
package net.minecraft;

public enum class_124 {
    field_1060 { public String toString() { return "green"; } },
    field_1061 { public String toString() { return "red"; } }
}
