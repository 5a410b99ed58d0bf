/*
 * Only the base constructor runs; this element defines no other behaviour.
 */
package mod.mcreator;

public class mcreator_copperwoodmakescopperplate extends alpha.ModElement {
    public mcreator_copperwoodmakescopperplate(alpha instance) {
        super(instance);
    }
}
