/*
 * Client entry point whose initializer does nothing.
 */
package net.lordania.emeraldequipment;

import net.fabricmc.api.ClientModInitializer;

public class EmeraldEquipmentClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
