/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.Item;

public class GlitchedShardItem extends Item {
	public GlitchedShardItem() {
		super(new Properties());
	}
}
