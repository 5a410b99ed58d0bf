/*
 * Only passes the alpha instance to ModElement and declares no other members.
 */
package mod.mcreator;

public class mcreator_bluebrickfromred extends alpha.ModElement {

	public mcreator_bluebrickfromred(alpha instance) {
		super(instance);
		
	}

}
