/*
 * Element whose constructor only passes the alpha instance on to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_jutePants extends alpha.ModElement {

	public mcreator_jutePants(alpha instance) {
		super(instance);
	}
}
