/*
 * Leaves tinted at render time: the two static methods receive the colour registration events and
 * attach handlers for the MAGNOLIA_LEAVES block and its item.
 */
package net.mcreator.theninetyreforged.block;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MagnoliaLeavesBlock extends LeavesBlock {
	public MagnoliaLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored; in a world the biome colour at the position is used,
		// otherwise the fixed FoliageColor value.
		event.register((state, level, pos, tint) -> level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_(), TheNinetyReforgedModBlocks.MAGNOLIA_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item has no position, so it always gets the fixed value.
		event.register((stack, tint) -> FoliageColor.m_46113_(), TheNinetyReforgedModBlocks.MAGNOLIA_LEAVES.get());
	}
}
