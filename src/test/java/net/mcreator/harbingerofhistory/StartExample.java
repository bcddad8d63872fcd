/*
 * Loads the mod outside the game: it reads the entrypoint lists from the metadata on the classpath
 * and starts each named initializer. The tests call start once. main calls it and then prints what
 * the run left in the static registries, the biome feature list and the render layer map. Calling
 * start again constructs and runs every initializer a second time.
 */
package net.mcreator.harbingerofhistory;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

// Does the game's part at start: runs the entrypoints that fabric.mod.json names, main then client.
public class StartExample {

	public static void start() throws Exception {
		// The leading slash looks the file up from the classpath root, and both arrays read below
		// must be present in its entrypoints object.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StartExample.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry is a class name that is built through its public no-argument constructor, and
		// the cast fails for a class that is not a ModInitializer.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entries run only after every main entry, so client code sees everything that main
		// registered.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Runs start and prints the entries under modid:dirt, so they can be checked by hand without
	 * the tests.
	 */
	public static void main(String[] args) throws Exception {
		start();
		class_2960 id = new class_2960(HarbingerOfHistoryMod.MODID, "dirt");
		System.out.println(id + " block: " + class_2378.field_11146.get(id));
		System.out.println(id + " item: " + class_2378.field_11142.get(id));
		System.out.println(id + " feature: " + class_2378.field_11138.get(id));
		System.out.println(id + " configured feature: " + class_5458.field_25929.get(id).config());
		// An empty context, so this lists only the features whose selector accepts it.
		System.out.println("biome steps: " + BiomeModifications.getFeatures(new BiomeSelectionContext() {}));
		System.out.println("render layer: " + BlockRenderLayerMap.INSTANCE.get(class_2378.field_11146.get(id)));
	}
}
