/*
 * Defines the custom dirt block: its construction settings, fixed answers for several per-state
 * queries, a drop rule that falls back to one of itself, and a client hook that sets a cutout
 * render layer and a position-dependent tint. HarbingerOfHistoryModBlocks.load creates and
 * registers the instance, and clientInit reads that registered instance, so it must run after
 * load.
 */
package net.mcreator.harbingerofhistory.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.harbingerofhistory.init.HarbingerOfHistoryModBlocks;
import net.minecraft.class_1163;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_47;

public class DirtBlock extends class_2248 {

    public DirtBlock() {
        // The last setting supplies a predicate that answers false for every state, reader and
        // position.
        super(FabricBlockSettings.of(class_3614.field_15945, class_3620.field_15999)
                .method_9626(class_2498.field_28700)
                .method_9629(1f, 10f)
                .method_22488()
                .method_26236((state, reader, pos) -> false)
        );
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Ignores its arguments and answers true for every state and position.
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15970;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Drops from the inherited lookup win whenever there are any; only when it yields an empty
        // list does the block drop a single stack of itself, so breaking it still gives one item.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }


    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the static DIRT field, so HarbingerOfHistoryModBlocks.load must have run before
        // the client hook.
        BlockRenderLayerMap.INSTANCE.putBlock(HarbingerOfHistoryModBlocks.DIRT, class_1921.method_23579()); //CUTOUT
        // The tint uses the world-and-position lookup only when both are non-null; with no world,
        // for example, it falls back to a fixed value computed from 0.5 and 1.0.
        ColorProviderRegistry.BLOCK.register((state, world, pos, index) -> (world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5D, 1.0D), HarbingerOfHistoryModBlocks.DIRT);
    }
}
