/*
 * Element whose constructor just forwards the alpha instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lemonbarsrecipe extends alpha.ModElement {

	public mcreator_lemonbarsrecipe(alpha instance) {
		super(instance);
	}
}
