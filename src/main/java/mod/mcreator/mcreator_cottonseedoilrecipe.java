/*
 * Nothing here beyond a constructor calling the base element.
 */
package mod.mcreator;

public class mcreator_cottonseedoilrecipe extends alpha.ModElement {
    public mcreator_cottonseedoilrecipe(alpha instance) {
        super(instance);
    }
}
