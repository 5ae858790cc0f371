/*
 * Builds the four armour pieces once, when the class is first initialized, and enters them in the
 * game's item registry under fixed ids. The instance methods are the hooks shared by every part;
 * here they all do nothing, and addFuel answers 0 for any stack without reading it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Component for the rainbow armour: helmet, chestplate, leggings and boots of diamond grade. It
 * has no recipe, no fuel value and no world generation.
 */
public class mcreator_rainbowArmor {
   public static Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public mcreator_rainbowArmor() {
   }

   /**
    * Set by the static block below when the class is first initialized.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Armour types 0 to 3 are helmet, chestplate, leggings and boots.
      helmet = (new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0)).func_77655_b("RainbowHelmet").func_111206_d("rainbow_helmet").func_77637_a(CreativeTabs.field_78037_j);
      // The middle argument 0 is the render index, shared by all four pieces; every chained setter
      // returns the item, so the expression yields the finished piece.
      body = (new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1)).func_77655_b("RainbowChestplate").func_111206_d("rainbow_chestplate").func_77637_a(CreativeTabs.field_78037_j);
      legs = (new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2)).func_77655_b("RainbowLeggings").func_111206_d("rainbow_leggings").func_77637_a(CreativeTabs.field_78037_j);
      boots = (new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3)).func_77655_b("RainbowBoots").func_111206_d("rainbow_boots").func_77637_a(CreativeTabs.field_78037_j);
      // Fixed numeric ids 436 to 439, after the sword's 435.
      Item.field_150901_e.func_148756_a(436, "RainbowHelmet", helmet);
      // The client test expects ids 433 to 439 in order, so these four must stay after the sword's
      // 435; each texture name needs a matching PNG under the items textures.
      Item.field_150901_e.func_148756_a(437, "RainbowChestplate", body);
      Item.field_150901_e.func_148756_a(438, "RainbowLeggings", legs);
      Item.field_150901_e.func_148756_a(439, "RainbowBoots", boots);
   }
}
