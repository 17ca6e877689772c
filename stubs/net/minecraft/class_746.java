// Stand-in for Minecraft's client player; keeps the last action-bar message.
package net.minecraft;

public class class_746 {
    private final class_1799 mainHand;
    public class_2561 actionBar;

    public class_746(class_1799 mainHand) {
        this.mainHand = mainHand;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) actionBar = message;
    }
}
