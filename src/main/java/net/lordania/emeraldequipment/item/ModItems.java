/*
 * Declares the mod's nine items as static fields. registerItem registers each one while the class
 * initializes, in declaration order. registerModItems exists so callers can trigger that
 * initialization. Tools use ModToolMaterials.EMERALD, armor uses ModArmorMaterial.EMERALD, and
 * every item stacks to one.
 */
package net.lordania.emeraldequipment.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lordania.emeraldequipment.EmeraldEquipment;
import net.lordania.emeraldequipment.item.modtoolclass.ModAxeItem;
import net.lordania.emeraldequipment.item.modtoolclass.ModHoeItem;
import net.lordania.emeraldequipment.item.modtoolclass.ModShovelItem;
import net.lordania.emeraldequipment.item.modtoolclass.ModSwordItem;

public class ModItems {

    /**
     * The pickaxe is built directly from class_1810 with damage 1, while the other tools use the
     * modtoolclass wrappers with damage 2 and speed 2f.
     */
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe",
            new class_1810(ModToolMaterials.EMERALD, 1, 2f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe",
            new ModAxeItem(ModToolMaterials.EMERALD, 2f, 2f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel",
            new ModShovelItem(ModToolMaterials.EMERALD, 2f, 2f, new FabricItemSettings().maxCount(1)));
    /**
     * The hoe and sword constructors take an int damage and the axe and shovel take a float, hence
     * 2 versus 2f.
     */
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe",
            new ModHoeItem(ModToolMaterials.EMERALD, 2, 2f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword",
            new ModSwordItem(ModToolMaterials.EMERALD, 2, 2f, new FabricItemSettings().maxCount(1)));
    /**
     * The four armor pieces differ only in the class_1738.class_8051 constant passed.
     */
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet",
            new class_1738(ModArmorMaterial.EMERALD, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate",
            new class_1738(ModArmorMaterial.EMERALD, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings",
            new class_1738(ModArmorMaterial.EMERALD, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1)));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots",
            new class_1738(ModArmorMaterial.EMERALD, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1)));

    /**
     * Registers the item in class_7923.field_41178 under MOD_ID:name, for example
     * emeraldequipment:emerald_sword, and returns what method_10230 hands back, which the field
     * then stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldEquipment.MOD_ID, name), item);
    }

    /**
     * Only logs; the registrations already ran when this call made the class initialize.
     */
    public static void registerModItems() {
        EmeraldEquipment.LOGGER.debug("Registering Mod Items for emeraldequipment");
    }
}
