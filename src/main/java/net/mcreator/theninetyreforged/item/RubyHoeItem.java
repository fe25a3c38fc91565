/*
 * Hoe on the RUBY tier; it passes -2 and -1, like every hoe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(ModTier.RUBY, -2, -1, new Properties());
	}
}
