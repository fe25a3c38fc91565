/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.Item;

public class NutItem extends Item {
	public NutItem() {
		super(new Properties());
	}
}
