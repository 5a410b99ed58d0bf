/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cobaltmakesbluebrick extends alpha.ModElement
{
  public mcreator_cobaltmakesbluebrick(alpha instance)
  {
    super(instance);
  }
}
