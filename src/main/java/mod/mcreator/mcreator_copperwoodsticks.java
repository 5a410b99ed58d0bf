/*
 * Its constructor hands the mod instance to the base; nothing else.
 */
package mod.mcreator;

public class mcreator_copperwoodsticks extends alpha.ModElement {
    public mcreator_copperwoodsticks(alpha instance) {
        super(instance);
    }
}
