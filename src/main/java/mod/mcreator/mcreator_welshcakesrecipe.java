/*
 * Registers an empty element holding only the base constructor call.
 */
package mod.mcreator;

public class mcreator_welshcakesrecipe extends alpha.ModElement {

	public mcreator_welshcakesrecipe(alpha instance) {
		super(instance);
	}

}
