/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.Item;

public class RawTinOreItem extends Item {
	public RawTinOreItem() {
		super(new Properties());
	}
}
