/*
 * Element defining just a constructor that calls its superclass.
 */
package mod.mcreator;

public class mcreator_corrugatedStonerecipe extends alpha.ModElement {
    public mcreator_corrugatedStonerecipe(alpha instance) {
        super(instance);
    }
}
