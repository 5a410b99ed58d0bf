// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a sword: its uses, enchantability and damage come from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;
	private final float attackDamage;

	/** The sword deals 3 more than its material's damage. */
	public ItemSword(Item.ToolMaterial material) {
		// The game's sword also goes in the combat tab; this one gets none.
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.attackDamage = 3.0F + material.getAttackDamage();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public String getToolMaterialName() {
		return material.name();
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
