/*
 * Runs the mod's entrypoints as the game would, then checks what they left in the static
 * registries and client maps, what the block drops and where its ore generates. The ore check
 * builds a map-backed world and counts block reads, which separates a generator that walked
 * through blocks from one that returned before reading any.
 */
package net.mcreator.harbingerofhistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_322;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HarbingerOfHistoryModTest {
	/**
	 * The block, item, feature and configured feature are all looked up under this one id.
	 */
	static final class_2960 ID = new class_2960(HarbingerOfHistoryMod.MODID, "dirt");
	static class_2248 dirt;

	@BeforeAll
	static void startAsTheGameDoes() throws Exception {
		// Runs the main and client entrypoints once for the whole class, and the tests only read
		// what that run registered.
		StartExample.start();
		dirt = class_2378.field_11146.get(ID);
	}

	@Test
	void mainEntrypointRegistersBlockItemFeatureAndOre() {
		// The cast fails unless the item under the same id is a block item.
		class_1747 item = (class_1747) class_2378.field_11142.get(ID);
		assertSame(dirt, item.block);
		assertSame(class_1761.field_7914, item.group);
		class_2975<?, ?> configured = class_5458.field_25929.get(ID);
		assertSame(class_2378.field_11138.get(ID), configured.feature());
		class_3124 config = (class_3124) configured.config();
		assertSame(dirt.method_9564(), config.state());
		// decode(null) works only if the dirt_match type's codec ignores its input, as Codec.unit
		// does, and the ore's target must be the very instance it returns.
		assertSame(config.target(), class_2378.field_16792.get(new class_2960(HarbingerOfHistoryMod.MODID, "dirt_match")).codec().decode(null));
		// An empty selection context must still pick the feature, and its generation step must
		// hold exactly one key, the configured feature under ID.
		assertEquals(List.of(class_5321.method_29179(class_2378.field_25914, ID)),
				BiomeModifications.getFeatures(new BiomeSelectionContext() {}).get(class_2893.class_2895.field_13176));
	}

	@Test
	void clientEntrypointDrawsCutoutTintedByGrass() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(dirt));
		class_322 tint = ColorProviderRegistry.BLOCK.get(dirt);
		// This world reports each position's y as its grass colour, so the expected 7 at y 7 means
		// the provider passes the world's colour through.
		assertEquals(7, tint.getColor(dirt.method_9564(), pos -> pos.y(), new class_2338(0, 7, 0), 0));
		// With no world or position the provider must fall back to the grass colour for 0.5 and
		// 1.0, which the stub formula makes 127 << 16 | 255 << 8 = 8388352.
		assertEquals(class_1933.method_8377(0.5D, 1.0D), tint.getColor(dirt.method_9564(), null, null, 0));
	}

	@Test
	void brokenDirtDropsOneOfItself() {
		// The base block gives no drops, so this passes only if the mod's block overrides them.
		assertEquals(List.of(new class_1799(dirt, 1)), dirt.method_9560(dirt.method_9564(), new class_47.class_48()));
	}

	@Test
	void oreReadsItsVeinInTheOverworldAndNothingElsewhere() {
		assertEquals(16, readsOfGeneratingIn(class_1937.field_25179));
		// Outside the overworld the generator must stop before reading a single block.
		assertEquals(0, readsOfGeneratingIn(class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"))));
	}

	// A world of stone, positions to states: the ore replaces none.
	static int readsOfGeneratingIn(class_5321<class_1937> dimension) {
		// Every unset position reads as this fresh block's state, so the map stays empty unless
		// the ore writes.
		class_2680 stone = new class_2248(new class_4970.class_2251()).method_9564();
		Map<class_2338, class_2680> blocks = new HashMap<>();
		// An array lets the anonymous world bump the count, because a captured local must stay
		// effectively final.
		int[] reads = {0};
		class_5281 world = new class_5281() {
			public class_1937 method_8410() {
				return new class_1937(dimension);
			}

			public class_2680 getBlockState(class_2338 pos) {
				reads[0]++;
				return blocks.getOrDefault(pos, stone);
			}

			public void setBlockState(class_2338 pos, class_2680 state) {
				blocks.put(pos, state);
			}
		};
		// A fixed seed keeps any random walk, and so the read count, the same on every run.
		assertFalse(class_5458.field_25929.get(ID).generate(world, new Random(1), new class_2338(0, 32, 0)));
		assertTrue(blocks.isEmpty());
		return reads[0];
	}
}
