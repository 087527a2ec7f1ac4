// Stand-in for the game's HoeItem.
package net.minecraft;

public class class_1794 extends class_1792 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        // Ignores all but settings, unlike the game's HoeItem.
        super(settings);
    }
}
