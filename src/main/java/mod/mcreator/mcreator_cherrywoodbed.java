/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cherrywoodbed extends alpha.ModElement
{
	public mcreator_cherrywoodbed(alpha instance)
	{
		super(instance);
	}
}
