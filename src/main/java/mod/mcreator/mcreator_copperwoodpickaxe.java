/*
 * No registrations here; the constructor just calls the base class.
 */
package mod.mcreator;

public class mcreator_copperwoodpickaxe extends alpha.ModElement {
    public mcreator_copperwoodpickaxe(alpha instance) {
        super(instance);
    }
}
