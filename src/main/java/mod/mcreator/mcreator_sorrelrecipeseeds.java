/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_sorrelrecipeseeds extends alpha.ModElement {

	public mcreator_sorrelrecipeseeds(alpha instance) {
		super(instance);
	}
}
