package net.lordania.emeraldequipment.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.minecraft.class_1738;
import org.junit.jupiter.api.Test;

class ModArmorMaterialTest {
    @Test
    void durabilityAndProtectionFollowThePiece() {
        class_1738.class_8051[] pieces = class_1738.class_8051.values();
        int[] durability = new int[pieces.length];
        int[] protection = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            durability[i] = ModArmorMaterial.EMERALD.method_48402(pieces[i]);
            protection[i] = ModArmorMaterial.EMERALD.method_48403(pieces[i]);
        }
        // helmet, chestplate, leggings, boots
        assertArrayEquals(new int[]{275, 400, 375, 325}, durability);
        assertArrayEquals(new int[]{3, 7, 5, 2}, protection);
    }
}
