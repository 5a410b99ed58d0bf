// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
