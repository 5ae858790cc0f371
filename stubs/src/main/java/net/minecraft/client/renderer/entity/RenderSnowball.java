// Stand-in for the game's RenderSnowball: keeps the item it draws; renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
   public final Item item;

   public RenderSnowball(Item item) {
      this.item = item;
   }
}
