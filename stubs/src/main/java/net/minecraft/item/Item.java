// Stand-in for the game's Item: keeps what its setters are given; renders nothing.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
   public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
   protected static Random field_77697_d = new Random();
   public int field_77777_bU = 64;
   public int maxDamage;
   public boolean full3D;
   public String unlocalizedName;
   public String iconString;
   public CreativeTabs tab;

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public Item func_77664_n() {
      this.full3D = true;
      return this;
   }

   public Item func_77655_b(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public Item func_111206_d(String name) {
      this.iconString = name;
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
      return stack;
   }

   public String toString() {
      return "item." + this.unlocalizedName;
   }

   public static enum ToolMaterial {
      /**
       * Only EMERALD; the game also has WOOD, STONE, IRON and GOLD.
       */
      EMERALD;
   }
}
