/*
 * Registers one item, harbinger_of_history:dirt, that wraps the dirt block; because it reads
 * HarbingerOfHistoryModBlocks.DIRT, the block load must run first.
 */
package net.mcreator.harbingerofhistory.init;

import net.mcreator.harbingerofhistory.HarbingerOfHistoryMod;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HarbingerOfHistoryModItems {

    public static class_1792 DIRT;

    public static void load() {
        DIRT = class_2378.method_10230(class_2378.field_11142, new class_2960(HarbingerOfHistoryMod.MODID, "dirt"),
                new class_1747(HarbingerOfHistoryModBlocks.DIRT, new class_1792.class_1793().method_7892(class_1761.field_7914))
        );
    }
}
