/*
 * Stairs whose base state comes from the maple planks through a supplier, so that entry is not
 * read inside this constructor.
 */
package net.mcreator.theninetyreforged.block;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModBlocks;
import net.minecraft.world.level.block.*;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		super(() -> TheNinetyReforgedModBlocks.MAPLE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
