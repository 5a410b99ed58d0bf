/*
 * Contains only a constructor delegating to the base element.
 */
package mod.mcreator;

public class mcreator_cornbreadrecipe extends alpha.ModElement {
    public mcreator_cornbreadrecipe(alpha instance) {
        super(instance);
    }
}
