// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the kinds of plant, by the ground they need.
package net.minecraftforge.common;

public enum EnumPlantType {
	/**
	 * Forge's also has Cave, Water, Nether and Crop.
	 */
	Plains, Desert, Beach
}
