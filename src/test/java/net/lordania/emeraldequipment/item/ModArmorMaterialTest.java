/*
 * Checks emerald durability and protection for every armor type in declaration order; 275, 400,
 * 375 and 325 are the base values 11, 16, 15 and 13 times 25.
 */
package net.lordania.emeraldequipment.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;
import net.minecraft.class_1738;
import org.junit.jupiter.api.Test;

class ModArmorMaterialTest {
    @Test
    void durabilityAndProtectionFollowThePiece() {
        class_1738.class_8051[] pieces = class_1738.class_8051.values();
        assertArrayEquals(new int[]{275, 400, 375, 325}, Arrays.stream(pieces).mapToInt(ModArmorMaterial.EMERALD::method_48402).toArray());
        assertArrayEquals(new int[]{3, 7, 5, 2}, Arrays.stream(pieces).mapToInt(ModArmorMaterial.EMERALD::method_48403).toArray());
    }
}
