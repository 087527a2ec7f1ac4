/*
 * Shovel item that adds nothing to class_1821; its public constructor passes the tier, float
 * damage, attack speed and settings unchanged to the superclass.
 */
package net.lordania.emeraldequipment.item.modtoolclass;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ModShovelItem extends class_1821 {

    public ModShovelItem(class_1832 tier, float baseAttackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(tier, baseAttackDamage, attackSpeed, settings);
    }
}
