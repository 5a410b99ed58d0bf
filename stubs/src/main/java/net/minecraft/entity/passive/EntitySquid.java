// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's squid, named in spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {

	public EntitySquid(World world) {
		super(world);
	}
}
