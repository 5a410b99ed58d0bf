/*
 * Holds no members; construction just forwards instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_flowersmakepollen5 extends alpha.ModElement {

	public mcreator_flowersmakepollen5(alpha instance) {
		super(instance);
	}
}
