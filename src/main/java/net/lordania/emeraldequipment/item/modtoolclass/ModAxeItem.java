/*
 * Axe item that adds nothing to class_1743; its public constructor passes the material, float
 * damage, attack speed and settings unchanged to the superclass.
 */
package net.lordania.emeraldequipment.item.modtoolclass;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 toolMaterial, float baseAttackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, baseAttackDamage, attackSpeed, settings);
    }
}
