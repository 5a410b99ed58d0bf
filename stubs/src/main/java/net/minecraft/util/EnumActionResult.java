// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: how using an item went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
