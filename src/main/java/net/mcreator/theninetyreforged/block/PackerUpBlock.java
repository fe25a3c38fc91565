/*
 * Code identical to PackerBlock: a bare Block with (3f, 3f).
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class PackerUpBlock extends Block {
	public PackerUpBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
