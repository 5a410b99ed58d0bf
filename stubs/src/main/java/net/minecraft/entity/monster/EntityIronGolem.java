// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's iron golem, named in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {

	public EntityIronGolem(World world) {
		super(world);
	}
}
