/*
 * Holds the mod's single block and registers it under harbinger_of_history:dirt; load fills DIRT
 * at startup, and clientLoad forwards to the block's client hook.
 */
package net.mcreator.harbingerofhistory.init;

import net.mcreator.harbingerofhistory.HarbingerOfHistoryMod;
import net.mcreator.harbingerofhistory.block.DirtBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HarbingerOfHistoryModBlocks {

    /**
     * Null until load runs; the item and the dirt feature read it afterward.
     */
    public static class_2248 DIRT;

    public static void load() {
        DIRT=class_2378.method_10230(class_2378.field_11146, new class_2960(HarbingerOfHistoryMod.MODID, "dirt"),new DirtBlock( ));
    }

    public static void clientLoad() {
        DirtBlock.clientInit();
    }
}
