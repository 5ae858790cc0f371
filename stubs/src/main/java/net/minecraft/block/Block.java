// Stand-in for the game's Block: keeps what its setters are given; renders and simulates nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Block {
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149769_e = new Block.SoundType();
   public final Material material;
   public float hardness;
   public float resistance;
   public float lightValue;
   public int lightOpacity;
   public String unlocalizedName;
   public String textureName;
   public Block.SoundType stepSound;
   public CreativeTabs tab;
   public float[] bounds;
   public String harvestTool;
   public int harvestLevel;

   public Block(Material material) {
      this.material = material;
   }

   /**
    * The game also lifts resistance to five times hardness; not here.
    */
   public Block func_149711_c(float hardness) {
      this.hardness = hardness;
      return this;
   }

   /**
    * Kept as given; the game stores three times it.
    */
   public Block func_149752_b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   /**
    * Kept as given; the game stores it times 15, as an int.
    */
   public Block func_149715_a(float lightValue) {
      this.lightValue = lightValue;
      return this;
   }

   public Block func_149663_c(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public Block func_149658_d(String name) {
      this.textureName = name;
      return this;
   }

   public Block func_149713_g(int opacity) {
      this.lightOpacity = opacity;
      return this;
   }

   public Block func_149672_a(Block.SoundType sound) {
      this.stepSound = sound;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      this.bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
   }

   public void setHarvestLevel(String toolClass, int level) {
      this.harvestTool = toolClass;
      this.harvestLevel = level;
   }

   public String toString() {
      return "tile." + this.unlocalizedName;
   }

   public static class SoundType {
   }
}
