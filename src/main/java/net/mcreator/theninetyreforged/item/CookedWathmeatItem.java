/*
 * Food item whose FoodProperties use m_38760_(7), m_38758_(0.8f), m_38757_() and m_38767_(); no
 * other behaviour.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWathmeatItem extends Item {
	public CookedWathmeatItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
