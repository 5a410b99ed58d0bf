/*
 * No fields or overrides; construction passes instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_flowersmakepollen3 extends alpha.ModElement {

	public mcreator_flowersmakepollen3(alpha instance) {
		super(instance);
	}
}
