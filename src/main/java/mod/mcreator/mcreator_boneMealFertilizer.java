/*
 * The class body is just the superclass constructor call with instance.
 */
package mod.mcreator;

public class mcreator_boneMealFertilizer extends alpha.ModElement {

	public mcreator_boneMealFertilizer(alpha instance) {
		super(instance);
		
	}

}
