// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	void func_111128_a(double value);

	double getBaseValue();
}
