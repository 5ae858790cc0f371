// Stand-in for the game's Blocks: air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
   public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
}
