/*
 * Applies the luck charm's right-click-in-air effect to the entity passed under the "entity" key
 * of the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_luckcharmRightClickedInAir extends alpha.ModElement {
  public mcreator_luckcharmRightClickedInAir(alpha instance) {
    super(instance);
  }

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // A missing or null entry is only logged to stderr before returning, so neither step below
    // runs.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure luckcharmRightClickedInAir!");
      return;
    }
    Entity entity = (Entity) dependencies.get("entity");
    if (entity instanceof EntityPlayer)
      ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_luckcharm.block, 1).func_77973_b(), -1, 1, null);
    // Not an else-if: a player is also an EntityLivingBase, so players get both steps. The
    // duration of 60 ticks is three seconds at 20 ticks per second, and amplifier 1 means level
    // II.
    if (entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 1));
  }

}
