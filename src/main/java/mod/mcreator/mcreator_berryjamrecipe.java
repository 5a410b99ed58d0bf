/*
 * Holds no members of its own beyond forwarding instance to ModElement.
 */
package mod.mcreator;

public class mcreator_berryjamrecipe extends alpha.ModElement {

	public mcreator_berryjamrecipe(alpha instance) {
		super(instance);
		
	}

}
