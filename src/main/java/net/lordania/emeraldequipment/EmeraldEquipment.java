/*
 * Mod entry point that registers the items, then the item group listing them, all under the MOD_ID
 * namespace.
 */
package net.lordania.emeraldequipment;

import net.fabricmc.api.ModInitializer;
import net.lordania.emeraldequipment.item.ModItemGroup;
import net.lordania.emeraldequipment.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmeraldEquipment implements ModInitializer {
	public static final String MOD_ID = "emeraldequipment";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		// Its body only logs, but calling it makes ModItems' static fields, which do the
		// registering, initialize before the group refers to them.
		ModItems.registerModItems();
		ModItemGroup.registerModItemGroup();
	}
}
