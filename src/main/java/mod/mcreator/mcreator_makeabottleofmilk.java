/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeabottleofmilk extends alpha.ModElement {
  public mcreator_makeabottleofmilk(alpha instance) {
    super(instance);
  }

}
