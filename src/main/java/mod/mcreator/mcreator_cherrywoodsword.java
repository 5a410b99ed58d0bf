/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodsword extends alpha.ModElement
{
	public mcreator_cherrywoodsword(alpha instance)
	{
		super(instance);
	}
}
