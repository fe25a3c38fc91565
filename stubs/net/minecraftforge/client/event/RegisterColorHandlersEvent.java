// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Colours only fill these maps; Forge's events register them with Minecraft's BlockColors and
 * ItemColors.
 */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (var item : items)
				colors.put(item.m_5456_(), color);
		}
	}
}
