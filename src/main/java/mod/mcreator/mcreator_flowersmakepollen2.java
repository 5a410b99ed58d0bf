/*
 * Holds no members; the constructor only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_flowersmakepollen2 extends alpha.ModElement {

	public mcreator_flowersmakepollen2(alpha instance) {
		super(instance);
	}
}
