// Stand-in for the game's ItemArmor: keeps its material, render index and armour type.
package net.minecraft.item;

public class ItemArmor extends Item {
   public final ItemArmor.ArmorMaterial material;
   public final int renderIndex;
   public final int armorType;

   public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      this.material = material;
      this.renderIndex = renderIndex;
      this.armorType = armorType;
   }

   public static enum ArmorMaterial {
      /**
       * Game also has CLOTH, CHAIN, IRON, GOLD.
       */
      DIAMOND;
   }
}
