/*
 * The body is just the ModElement constructor call with the shared alpha instance.
 */
package mod.mcreator;

public class mcreator_berrypierecipe extends alpha.ModElement {

	public mcreator_berrypierecipe(alpha instance) {
		super(instance);
		
	}

}
