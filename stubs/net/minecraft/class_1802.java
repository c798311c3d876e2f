// Stand-in for the game's items and their stacks.
package net.minecraft;

public enum class_1802 {
    field_8287, field_8162;

    public boolean method_31574(class_1802 item) {
        return this == item;
    }
}
