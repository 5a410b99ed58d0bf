// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a kind of attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	String getName();

	double getDefaultValue();
}
