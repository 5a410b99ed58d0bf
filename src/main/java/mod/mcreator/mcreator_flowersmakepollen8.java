/*
 * The constructor just forwards instance to alpha.ModElement; nothing else.
 */
package mod.mcreator;

public class mcreator_flowersmakepollen8 extends alpha.ModElement {

	public mcreator_flowersmakepollen8(alpha instance) {
		super(instance);
	}
}
