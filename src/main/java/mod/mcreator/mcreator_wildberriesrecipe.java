/*
 * Registers an element with no behaviour beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_wildberriesrecipe extends alpha.ModElement {

	public mcreator_wildberriesrecipe(alpha instance) {
		super(instance);
	}

}
