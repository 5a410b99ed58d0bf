/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_cobaltdye extends alpha.ModElement
{
	public mcreator_cobaltdye(alpha instance)
	{
		super(instance);
	}
}
