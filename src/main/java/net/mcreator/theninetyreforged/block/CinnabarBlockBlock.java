/*
 * A plain block using the (1.5f, 6f) properties shared with the cinnabar and sulfur blocks.
 */
package net.mcreator.theninetyreforged.block;

import net.minecraft.world.level.block.*;

public class CinnabarBlockBlock extends Block {
	public CinnabarBlockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
