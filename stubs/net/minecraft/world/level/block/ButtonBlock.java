// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Ignores set type, ticks, arrows.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticks, boolean arrows) {
		super(properties);
	}
}
