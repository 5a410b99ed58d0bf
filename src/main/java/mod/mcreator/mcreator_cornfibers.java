/*
 * No behaviour of its own; construction defers to the base class.
 */
package mod.mcreator;

public class mcreator_cornfibers extends alpha.ModElement {
    public mcreator_cornfibers(alpha instance) {
        super(instance);
    }
}
