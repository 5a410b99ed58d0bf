/*
 * Only passes the alpha instance to alpha.ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_compressedwoolrecipe extends alpha.ModElement
{
	public mcreator_compressedwoolrecipe(alpha instance)
	{
		super(instance);
	}
}
