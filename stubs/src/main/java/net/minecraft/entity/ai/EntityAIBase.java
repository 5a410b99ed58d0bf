// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an AI task; the stand-in keeps tasks but does not run them.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {

	protected final EntityLiving entity;

	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
