// Stand-in for the game's EntityArrow: keeps what its shooter sets on it; flies nowhere.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
   public int field_70251_a;
   public boolean critical;
   public double damage = 2.0D;
   public int knockback;

   public EntityArrow(World world) {
      super(world);
   }

   public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
      super(world);
      // Velocity is ignored here; the game aims the arrow along the shooter's look.
      this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
   }

   public void func_70243_d(boolean critical) {
      this.critical = critical;
   }

   public void func_70239_b(double damage) {
      this.damage = damage;
   }

   public void func_70240_a(int knockback) {
      this.knockback = knockback;
   }
}
