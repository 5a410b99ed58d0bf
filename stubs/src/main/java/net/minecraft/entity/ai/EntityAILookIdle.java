// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's AI task "EntityAILookIdle", kept with what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
