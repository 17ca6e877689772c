// Stand-in for Minecraft's command item argument.
package net.minecraft;

public record class_2290(String item, String changes) {
    public String method_9782(class_5455 registries) {
        return changes.isEmpty() ? item : item + "[" + changes + "]";
    }
}
