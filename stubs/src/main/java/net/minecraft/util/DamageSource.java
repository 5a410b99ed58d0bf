// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: what hurt an entity.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource GENERIC = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
