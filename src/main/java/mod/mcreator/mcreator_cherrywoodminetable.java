/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodminetable extends alpha.ModElement
{
	public mcreator_cherrywoodminetable(alpha instance)
	{
		super(instance);
	}
}
