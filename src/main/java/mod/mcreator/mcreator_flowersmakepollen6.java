/*
 * No state or hooks; the constructor only passes instance upward.
 */
package mod.mcreator;

public class mcreator_flowersmakepollen6 extends alpha.ModElement {

	public mcreator_flowersmakepollen6(alpha instance) {
		super(instance);
	}
}
