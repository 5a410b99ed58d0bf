/*
 * Construction only passes instance up to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_flowerribers2 extends alpha.ModElement {

	public mcreator_flowerribers2(alpha instance) {
		super(instance);
	}
}
