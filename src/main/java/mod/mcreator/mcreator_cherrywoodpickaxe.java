/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodpickaxe extends alpha.ModElement
{
	public mcreator_cherrywoodpickaxe(alpha instance)
	{
		super(instance);
	}
}
