// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
