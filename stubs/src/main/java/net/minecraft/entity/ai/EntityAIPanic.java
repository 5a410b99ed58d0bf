// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's AI task "EntityAIPanic", kept with what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
