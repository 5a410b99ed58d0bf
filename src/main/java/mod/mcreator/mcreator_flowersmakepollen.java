/*
 * The constructor just hands instance to alpha.ModElement; nothing else.
 */
package mod.mcreator;

public class mcreator_flowersmakepollen extends alpha.ModElement {

	public mcreator_flowersmakepollen(alpha instance) {
		super(instance);
	}
}
