/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_coffeefibers extends alpha.ModElement
{
	public mcreator_coffeefibers(alpha instance)
	{
		super(instance);
	}
}
