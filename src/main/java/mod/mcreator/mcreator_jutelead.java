/*
 * Constructor just passes the alpha instance to alpha.ModElement, and nothing is overridden.
 */
package mod.mcreator;

public class mcreator_jutelead extends alpha.ModElement {

	public mcreator_jutelead(alpha instance) {
		super(instance);
	}
}
