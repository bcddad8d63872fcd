/*
 * Client-only entry point that hands off to the block init class, so the dirt block's rendering
 * hooks are installed once the client starts.
 */
package net.mcreator.harbingerofhistory;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.harbingerofhistory.init.HarbingerOfHistoryModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HarbingerOfHistoryModBlocks.clientLoad();
	}
}
