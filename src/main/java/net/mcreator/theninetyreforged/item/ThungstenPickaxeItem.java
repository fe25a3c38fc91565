/*
 * Pickaxe on the THUNGSTEN tier; it passes 1 and -2.8f, like every pickaxe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.PickaxeItem;

public class ThungstenPickaxeItem extends PickaxeItem {
	public ThungstenPickaxeItem() {
		super(ModTier.THUNGSTEN, 1, -2.8f, new Properties());
	}
}
