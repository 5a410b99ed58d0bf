// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's AI task "EntityAILeapAtTarget", kept with what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		super(entity);
		this.leapMotionY = leapMotionY;
	}
}
