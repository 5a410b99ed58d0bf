/*
 * Only forwards the alpha instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_nutellarecipe extends alpha.ModElement {
	public mcreator_nutellarecipe(alpha instance) {
		super(instance);
	}
}
