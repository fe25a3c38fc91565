/*
 * Pickaxe on the BRONZE tier; it passes 1 and -2.8f, like every pickaxe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.PickaxeItem;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(ModTier.BRONZE, 1, -2.8f, new Properties());
	}
}
