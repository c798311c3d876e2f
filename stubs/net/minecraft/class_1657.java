// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    public class_1802[] hands = {class_1802.field_8162, class_1802.field_8162};

    public class_1802 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }
}
