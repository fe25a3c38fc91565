// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * Null when no BlockItem exists; the game gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
