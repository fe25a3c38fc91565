/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.Item;

public class EnderiteMoverItem extends Item {
	public EnderiteMoverItem() {
		super(new Properties());
	}
}
