// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's AI task "EntityAISwimming", kept with what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
		super(entity);
	}
}
