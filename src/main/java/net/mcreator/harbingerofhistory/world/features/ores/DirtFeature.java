/*
 * Defines an ore-style feature for the dirt block, along with its configured form and the biome
 * filter that HarbingerOfHistoryModFeatures registers. The static fields build a configured
 * feature from a custom rule test, the dirt block's default state and 16, then apply a height
 * range built from 0 and 64 and a final argument of 10. Generation defers to the inherited logic
 * only in the overworld. Because the static initializer reads HarbingerOfHistoryModBlocks.DIRT,
 * this class must not load before the block is registered.
 */
package net.mcreator.harbingerofhistory.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.harbingerofhistory.HarbingerOfHistoryMod;
import net.mcreator.harbingerofhistory.init.HarbingerOfHistoryModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class DirtFeature extends class_3122 {

    public static final DirtFeature FEATURE = new DirtFeature();

    public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(
        new class_3124(
                DirtFeatureRuleTest.INSTANCE, HarbingerOfHistoryModBlocks.DIRT.method_9564(), 16
        )
).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64))))
            .method_30371().method_30375(10);


    /**
     * Selects every biome; narrowing to one dimension happens in method_13151 rather than here.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =BiomeSelectors.all();

    public DirtFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {

        // Get the world the feature is being generated in
        class_5281 world = context.method_33652();

        // The dimension comes from the level behind the generation world, and its key is compared
        // by reference against the overworld key.
        class_5321<class_1937> dimension = world.method_8410().method_27983();


        // Only the overworld is a valid dimension for this feature; cancel generation elsewhere
        if (dimension != class_1937.field_25179)
            return false;

        // Passes the context through unchanged, so placement follows the parent's rules once the
        // dimension check passes.
        return super.method_13151(context);
    }

    private static class DirtFeatureRuleTest extends class_3825 {
        /**
         * Single shared instance; the codec below always returns this same object, so decoding
         * never creates another.
         */
        static final DirtFeatureRuleTest INSTANCE = new DirtFeatureRuleTest();
        static final Codec<DirtFeatureRuleTest> codec = Codec.unit(() -> DirtFeatureRuleTest.INSTANCE);
        // Create new custom rule test and register it
        static final class_3827<DirtFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960(HarbingerOfHistoryMod.MODID+":dirt_match"),
                () -> codec);

        @Override
        public boolean method_16768(class_2680 blockAt, Random random) {
            // Answers false for every block state, whatever the random source.
            return false;
        }

        @Override
        protected class_3827<?> method_16766() {
            // Returns the type registered as harbinger_of_history:dirt_match; that registration
            // runs when this nested class is first initialized, which happens when
            // CONFIGURED_FEATURE first reads INSTANCE.
            return CUSTOM_MATCH;
        }
    }
}
