/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodhoe extends alpha.ModElement
{
	public mcreator_cherrywoodhoe(alpha instance)
	{
		super(instance);
	}
}
