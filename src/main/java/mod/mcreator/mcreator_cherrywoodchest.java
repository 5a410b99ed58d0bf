/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodchest extends alpha.ModElement
{
	public mcreator_cherrywoodchest(alpha instance)
	{
		super(instance);
	}
}
