/*
 * Pickaxe on the ENDERITE tier; it passes 1 and -2.8f, like every pickaxe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(ModTier.ENDERITE, 1, -2.8f, new Properties());
	}
}
