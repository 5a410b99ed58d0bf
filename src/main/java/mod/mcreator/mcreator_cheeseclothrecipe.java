/*
 * Only forwards the alpha instance to ModElement and holds no members.
 */
package mod.mcreator;

public class mcreator_cheeseclothrecipe extends alpha.ModElement {

	public mcreator_cheeseclothrecipe(alpha instance) {
		super(instance);
		
	}

}
