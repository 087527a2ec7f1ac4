/*
 * Pickaxe item that adds nothing to class_1810; its public constructor passes the tier, int
 * damage, attack speed and settings unchanged to the superclass.
 */
package net.lordania.emeraldequipment.item.modtoolclass;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 tier, int baseAttackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(tier, baseAttackDamage, attackSpeed, settings);
    }
}
