/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodshovel extends alpha.ModElement
{
	public mcreator_cherrywoodshovel(alpha instance)
	{
		super(instance);
	}
}
