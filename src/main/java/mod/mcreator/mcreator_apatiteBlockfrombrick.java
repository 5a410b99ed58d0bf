/*
 * Recipe element that only passes the instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_apatiteBlockfrombrick extends alpha.ModElement {
	public mcreator_apatiteBlockfrombrick(alpha instance) {
		super(instance);
	}

}
