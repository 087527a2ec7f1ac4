/*
 * Runs the mod's main initializer on the shared static registries and checks the one tab it
 * registers: its id, its icon and its ordered entries.
 */
package net.lordania.emeraldequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;
import net.lordania.emeraldequipment.item.ModItemGroup;
import net.lordania.emeraldequipment.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class EmeraldEquipmentTest {
    @Test
    void initializeRegistersTheItemsAndTheTab() {
        new EmeraldEquipment().onInitialize();

        // The stub registry iterates in insertion order, so this is the first tab registered in
        // this JVM.
        class_1761 tab = class_7923.field_44687.iterator().next();
        assertEquals(ModItemGroup.EMERALDEQUIPMENT.value(), class_7923.field_44687.method_10221(tab));
        assertEquals(ModItems.EMERALD_CHESTPLATE, tab.method_7747().item());
        // Order matters: the five tools, then the four armor pieces, each id being
        // emeraldequipment:emerald_ plus the name.
        assertEquals(Stream.of("sword", "shovel", "hoe", "pickaxe", "axe", "helmet", "chestplate", "leggings", "boots")
                        .map(name -> new class_2960("emeraldequipment", "emerald_" + name)).toList(),
                tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.item())).toList());
    }
}
