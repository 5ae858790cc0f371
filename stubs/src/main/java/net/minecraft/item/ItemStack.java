// Stand-in for the game's ItemStack: item or block, size, damage and enchantment levels by id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
   public final Object item;
   public int stackSize;
   public int damage;
   public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

   public ItemStack(Item item, int size) {
      this((Object)item, size);
   }

   public ItemStack(Block block, int size) {
      this((Object)block, size);
   }

   private ItemStack(Object item, int size) {
      this.item = item;
      this.stackSize = size;
   }

   public void func_77972_a(int amount, EntityLivingBase entity) {
      // Only adds; the game's skips creative players and breaks worn-out stacks.
      this.damage += amount;
   }

   public String toString() {
      return this.stackSize + "x" + this.item;
   }
}
