/*
 * Contributes nothing beyond handing the alpha instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_beesmakehoney extends alpha.ModElement {

	public mcreator_beesmakehoney(alpha instance) {
		super(instance);
		
	}

}
