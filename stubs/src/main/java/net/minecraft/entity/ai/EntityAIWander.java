// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's AI task "EntityAIWander", kept with what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
