// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: what a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material AIR = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material GROUND = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material PLANTS = new Material("plants");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material SAND = new Material("sand");
	public static final Material field_151589_v = new Material("coral");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151572_C = new Material("gourd");

	/**
	 * Only a name; the game's Material also holds solidity, flammability, replaceability and a map
	 * colour.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
