/*
 * Hoe item that adds nothing to class_1794; its public constructor passes the material, int
 * damage, attack speed and settings unchanged to the superclass.
 */
package net.lordania.emeraldequipment.item.modtoolclass;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 toolMaterial, int baseAttackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, baseAttackDamage, attackSpeed, settings);
    }
}
