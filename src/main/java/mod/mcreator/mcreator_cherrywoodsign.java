/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodsign extends alpha.ModElement
{
	public mcreator_cherrywoodsign(alpha instance)
	{
		super(instance);
	}
}
