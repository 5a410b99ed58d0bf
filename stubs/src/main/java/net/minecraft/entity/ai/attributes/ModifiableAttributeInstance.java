// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an entity's value of one attribute, from its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
