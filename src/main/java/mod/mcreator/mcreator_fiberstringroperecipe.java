/*
 * Construction just passes instance up to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_fiberstringroperecipe extends alpha.ModElement {

	public mcreator_fiberstringroperecipe(alpha instance) {
		super(instance);
	}
}
