/*
 * Builds one item group with the Fabric builder and registers it under the EMERALDEQUIPMENT key.
 * registerModItemGroup makes a stateless instance and runs onInitialize. The group's icon and
 * entries lambdas read item fields from ModItems, so those items must already be registered, which
 * EmeraldEquipment ensures by calling ModItems first.
 */
package net.lordania.emeraldequipment.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.lordania.emeraldequipment.EmeraldEquipment;

public class ModItemGroup {
    /**
     * Built from class_7924.field_44688 and the identifier emeraldequipment:emeraldequipment;
     * onInitialize registers the group under this key.
     */
    public static final class_5321<class_1761> EMERALDEQUIPMENT = class_5321.method_29179(class_7924.field_44688, new class_2960(EmeraldEquipment.MOD_ID, "emeraldequipment"));

    public void onInitialize() {
        // The icon is passed as a supplier, so the EMERALD_CHESTPLATE stack is created only when
        // it is asked for, not while the group is built.
        class_2378.method_39197(class_7923.field_44687, EMERALDEQUIPMENT, FabricItemGroup.builder().method_47320(() -> {
            return new class_1799(ModItems.EMERALD_CHESTPLATE);
        }).method_47321(class_2561.method_43471("itemGroup.emeraldequipment.emeraldequipment")).method_47317((displayContext, entries) -> {
            // Entries appear in the order they are added: the five tools first, then the four
            // armor pieces from helmet to boots.
            entries.method_45421(ModItems.EMERALD_SWORD);
            entries.method_45421(ModItems.EMERALD_SHOVEL);
            entries.method_45421(ModItems.EMERALD_HOE);
            entries.method_45421(ModItems.EMERALD_PICKAXE);
            entries.method_45421(ModItems.EMERALD_AXE);

            entries.method_45421(ModItems.EMERALD_HELMET);
            entries.method_45421(ModItems.EMERALD_CHESTPLATE);
            entries.method_45421(ModItems.EMERALD_LEGGINGS);
            entries.method_45421(ModItems.EMERALD_BOOTS);

        }).method_47324());
    }

    private static void registerItemGroup (String id, class_1761 group, class_5321<ModItemGroup> key) {
        registerItemGroup(id, group, key);
        class_2378.method_10230(class_7923.field_44687, new class_2960(EmeraldEquipment.MOD_ID, id), group);
    }

    public static void registerModItemGroup() {
        // Logged at debug level, so it shows only when debug output is enabled for this logger.
        EmeraldEquipment.LOGGER.debug("Registering ItemGroup for emeraldequipment");
        new ModItemGroup().onInitialize();
    }
}
