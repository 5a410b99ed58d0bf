/*
 * Only passes the shared alpha instance up to ModElement, adding nothing else.
 */
package mod.mcreator;

public class mcreator_bentoboxrecipe extends alpha.ModElement {

	public mcreator_bentoboxrecipe(alpha instance) {
		super(instance);
		
	}

}
