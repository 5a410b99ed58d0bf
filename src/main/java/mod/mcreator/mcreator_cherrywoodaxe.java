/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodaxe extends alpha.ModElement
{
	public mcreator_cherrywoodaxe(alpha instance)
	{
		super(instance);
	}
}
