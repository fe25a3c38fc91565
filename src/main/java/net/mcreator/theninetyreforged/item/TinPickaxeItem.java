/*
 * Pickaxe on the TIN tier; it passes 1 and -2.8f, like every pickaxe.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.PickaxeItem;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(ModTier.TIN, 1, -2.8f, new Properties());
	}
}
