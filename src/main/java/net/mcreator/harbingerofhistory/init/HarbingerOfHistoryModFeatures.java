/*
 * Registers the dirt feature through one helper that reuses a single id in three steps: the raw
 * feature, a configured feature under a registry key, and a biome modification that adds that key
 * at the given generation step. Referencing DirtFeature here triggers its static setup, which
 * needs the dirt block already registered.
 */
package net.mcreator.harbingerofhistory.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.harbingerofhistory.HarbingerOfHistoryMod;
import net.mcreator.harbingerofhistory.world.features.ores.DirtFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class HarbingerOfHistoryModFeatures {

    public static void load(){
        // GENERATE_BIOMES selects every biome, so the overworld-only limit is enforced inside
        // DirtFeature's generation method.
        register("dirt", DirtFeature.FEATURE , DirtFeature.CONFIGURED_FEATURE, DirtFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    private static void register(String registryName, class_3031 feature, class_2975<?, ?> configFeature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        // Register feature
        class_2378.method_10230(class_2378.field_11138, new class_2960(HarbingerOfHistoryMod.MODID, registryName), feature);
        // Register configured feature
        class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960(HarbingerOfHistoryMod.MODID, registryName));

        // The key built above is reused for addFeature, so the configured feature's id and the id
        // added to biomes always match, and both equal the raw feature's id because registryName
        // is shared.
        class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
        // Add configuration to biomes
        BiomeModifications.addFeature(biomes, genStep, configFeatKey);
    }
}
