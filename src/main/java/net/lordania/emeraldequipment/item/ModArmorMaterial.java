/*
 * Provides the emerald armor material as one enum constant answering the game's armor-material
 * queries. Durability is derived per piece: a base value for that piece times the material's
 * multiplier. Protection is read straight from a per-piece array. Both are looked up by the piece
 * type's ordinal, so both arrays must keep the type enum's declaration order. All other getters
 * return their constructor arguments unchanged.
 */
package net.lordania.emeraldequipment.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    EMERALD("emerald", 25, new int[]{3, 7, 5, 2}, 12, class_3417.field_15103, 1.0f, 0.0f, class_1856.method_8091(class_1802.field_8687));

    // helmet, chestplate, leggings, boots: indexed by class_8051 ordinal
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_1856 repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                     float toughness, float knockbackResistance, class_1856 repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example: the last type (ordinal 3) gives 13 × 25 = 325, and the second gives 16 × 25 =
        // 400; an ordinal above 3 would throw ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Returns the raw array entry, so EMERALD yields 3, 7, 5 and 2 in type order.
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient;
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
