/*
 * Contributes nothing except handing instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_carrotcakerecipe extends alpha.ModElement {

	public mcreator_carrotcakerecipe(alpha instance) {
		super(instance);
		
	}

}
