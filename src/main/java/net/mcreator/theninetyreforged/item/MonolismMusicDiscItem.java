/*
 * Record item bound to the MUSIC_DISC_MONOLISM sound; 15 and 3000 go to RecordItem, and its
 * properties use m_41487_(1).
 */
package net.mcreator.theninetyreforged.item;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModSounds;
import net.minecraft.world.item.RecordItem;

public class MonolismMusicDiscItem extends RecordItem {
	public MonolismMusicDiscItem() {
		super(15, TheNinetyReforgedModSounds.MUSIC_DISC_MONOLISM, new Properties().m_41487_(1), 3000);
	}
}
