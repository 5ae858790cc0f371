// Stand-in for the game's Items: those the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151007_F = new Item().func_77655_b("string");
   public static final Item field_151032_g = new Item().func_77655_b("arrow");
   public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
   public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
   public static final Item field_151045_i = new Item().func_77655_b("diamond");
   public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
