// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_188425_z = new Potion("luck");
}
