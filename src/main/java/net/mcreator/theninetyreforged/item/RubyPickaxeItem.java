/*
 * Pickaxe on the RUBY tier; it passes 1 and -2.8f, like every pickaxe.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(ModTier.RUBY, 1, -2.8f, new Properties());
	}
}
