// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the kinds of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED here; the game also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
