// Stand-in for the game's client, in a world.
package net.minecraft;

public class class_310 {
    public class_1657 field_1724 = new class_1657();
    public Manager field_1761 = new Manager();
    public Object field_1687 = new Object();
    public Options field_1690 = new Options();

    public static class Manager {
        public final int[] uses = new int[2];

        public void method_2919(class_1657 player, class_1268 hand) {
            uses[hand.ordinal()]++;
        }
    }

    public static class Options {
        public final Key field_1904 = new Key();
    }

    public static class Key {
        public boolean pressed;

        public boolean method_1434() {
            return pressed;
        }
    }
}
