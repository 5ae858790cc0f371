// Stand-in for the game's Entity: keeps its world, position, box and whether it is dead; moves nothing.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
   public World field_70170_p;
   public double field_70165_t;
   public double field_70163_u;
   public double field_70161_v;
   public float field_70177_z;
   public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
   public boolean field_70128_L;

   public Entity(World world) {
      this.field_70170_p = world;
   }

   /**
    * Only the box minimum is set; the game centres a sized box on the point.
    */
   public void func_70107_b(double x, double y, double z) {
      this.field_70165_t = this.field_70121_D.field_72340_a = x;
      this.field_70163_u = this.field_70121_D.field_72338_b = y;
      this.field_70161_v = this.field_70121_D.field_72339_c = z;
   }

   public void func_70076_C() {
      this.field_70128_L = true;
   }

   /**
    * Empty here, unlike the game's per-tick update.
    */
   public void func_70071_h_() {
   }

   public void func_70100_b_(EntityPlayer player) {
   }
}
