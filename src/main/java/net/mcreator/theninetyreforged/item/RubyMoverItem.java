/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.Item;

public class RubyMoverItem extends Item {
	public RubyMoverItem() {
		super(new Properties());
	}
}
