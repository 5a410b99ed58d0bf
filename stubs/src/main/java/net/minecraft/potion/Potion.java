// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a kind of potion effect.
package net.minecraft.potion;

public class Potion {

	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
