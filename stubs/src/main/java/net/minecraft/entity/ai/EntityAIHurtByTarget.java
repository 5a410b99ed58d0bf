// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's AI task "EntityAIHurtByTarget", kept with what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public final boolean callsForHelp;

	/**
	 * The excluded types are dropped here; the game's task skips them when calling for help.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		super(entity);
		this.callsForHelp = callsForHelp;
	}
}
