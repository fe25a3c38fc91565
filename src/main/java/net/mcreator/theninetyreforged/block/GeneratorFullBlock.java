/*
 * A plain block whose code matches the other generator blocks exactly.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class GeneratorFullBlock extends Block {
	public GeneratorFullBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
