/*
 * Only passes the mod instance on to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_hazelntuspreadrecipe extends alpha.ModElement {

	public mcreator_hazelntuspreadrecipe(alpha instance) {

		super(instance);
	}

}
