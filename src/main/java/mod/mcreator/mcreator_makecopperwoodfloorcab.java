/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecopperwoodfloorcab extends alpha.ModElement {
  public mcreator_makecopperwoodfloorcab(alpha instance) {
    super(instance);
  }

}
