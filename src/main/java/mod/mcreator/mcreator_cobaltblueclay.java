/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cobaltblueclay extends alpha.ModElement
{
	public mcreator_cobaltblueclay(alpha instance)
	{
		super(instance);
	}
}
