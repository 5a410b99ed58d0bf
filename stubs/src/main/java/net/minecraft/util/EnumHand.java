// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the hand that holds an item.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
