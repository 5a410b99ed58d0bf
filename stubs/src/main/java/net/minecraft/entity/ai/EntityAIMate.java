// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's AI task "EntityAIMate", kept with what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

	public final double speed;

	public EntityAIMate(EntityAnimal entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
