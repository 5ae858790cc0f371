// Stand-in for the game's AxisAlignedBB: the box's minimum corner.
package net.minecraft.util;

public class AxisAlignedBB {
   public double field_72340_a;
   public double field_72338_b;
   public double field_72339_c;
}
