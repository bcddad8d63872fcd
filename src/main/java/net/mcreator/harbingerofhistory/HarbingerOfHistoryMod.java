/*
 * Common entry point that logs a startup message and then runs each init class's load in a fixed
 * order.
 */
package net.mcreator.harbingerofhistory;

import net.fabricmc.api.ModInitializer;
import net.mcreator.harbingerofhistory.init.HarbingerOfHistoryModBlocks;
import net.mcreator.harbingerofhistory.init.HarbingerOfHistoryModFeatures;
import net.mcreator.harbingerofhistory.init.HarbingerOfHistoryModItems;
import net.mcreator.harbingerofhistory.init.HarbingerOfHistoryModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HarbingerOfHistoryMod implements ModInitializer{
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every registry id this mod creates: the dirt block, its item, the dirt feature
	 * and the dirt_match rule test.
	 */
	public static final String MODID = "harbinger_of_history";

	@Override
	public void onInitialize() {
		//Entry point
		LOGGER.info("Initializing HarbingerOfHistoryMod");
		// Blocks must load first: the item load and DirtFeature's static setup both read
		// HarbingerOfHistoryModBlocks.DIRT, which stays null until this call.
		HarbingerOfHistoryModBlocks.load();
		HarbingerOfHistoryModItems.load();
		HarbingerOfHistoryModFeatures.load();
		HarbingerOfHistoryModProcedures.load();
	}
}
