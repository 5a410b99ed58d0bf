// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's AI task "EntityAIEatGrass", kept with what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {

	public EntityAIEatGrass(EntityLiving entity) {
		super(entity);
	}
}
