/*
 * A trapdoor that shares the magnolia door's properties and BlockSetType.f_271198_.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagnoliaTrapdoorBlock extends TrapDoorBlock {
	public MagnoliaTrapdoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
