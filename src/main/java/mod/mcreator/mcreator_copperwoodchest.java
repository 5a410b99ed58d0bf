/*
 * Constructor forwards the mod instance; no further behaviour is defined here.
 */
package mod.mcreator;

public class mcreator_copperwoodchest extends alpha.ModElement {
    public mcreator_copperwoodchest(alpha instance) {
        super(instance);
    }
}
