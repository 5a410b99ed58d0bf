/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cobaltblueglass extends alpha.ModElement
{
	public mcreator_cobaltblueglass(alpha instance)
	{
		super(instance);
	}
}
