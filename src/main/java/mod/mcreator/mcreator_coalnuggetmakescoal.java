/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_coalnuggetmakescoal extends alpha.ModElement
{
	public mcreator_coalnuggetmakescoal(alpha instance)
	{
		super(instance);
	}
}
