/*
 * An element that only forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_wheatflourrecipe extends alpha.ModElement {

	public mcreator_wheatflourrecipe(alpha instance) {
		super(instance);
	}

}
