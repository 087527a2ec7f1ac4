/*
 * Provides the emerald tool material as one enum constant; each tool-material getter returns the
 * matching constructor argument unchanged, so the constant's argument list is exactly what the
 * game reads.
 */
package net.lordania.emeraldequipment.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments are mining level 3, durability 1000, mining speed 7.0, attack damage 2.5,
     * enchantability 14, then the repair ingredient; swapping two values of the same type still
     * compiles, so the order matters.
     */
    EMERALD(3, 1000, 7.0f, 2.5f, 14, class_1856.method_8091(class_1802.field_8687));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_1856 repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, class_1856 repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient;
    }
}
