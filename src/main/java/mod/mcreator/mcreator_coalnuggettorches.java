/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_coalnuggettorches extends alpha.ModElement
{
	public mcreator_coalnuggettorches(alpha instance)
	{
		super(instance);
	}
}
