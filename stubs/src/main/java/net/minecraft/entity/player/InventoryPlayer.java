// Stand-in for the game's InventoryPlayer: a list of items, one entry each.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class InventoryPlayer {
   public final List<Item> items = new ArrayList<Item>();

   public boolean func_146028_b(Item item) {
      return this.items.contains(item);
   }

   public boolean func_146026_a(Item item) {
      return this.items.remove(item);
   }
}
