/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cloverfibers extends alpha.ModElement
{
	public mcreator_cloverfibers(alpha instance)
	{
		super(instance);
	}
}
