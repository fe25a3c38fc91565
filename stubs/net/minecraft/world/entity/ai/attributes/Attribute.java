// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attribute {
	MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE
}
