/*
 * Builds the sword once, at class initialization, from the EMERALD tool material, and enters it in
 * the item registry under a fixed id; the instance methods are the shared part hooks and do
 * nothing, with addFuel giving 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Component for the rainbow sword, a diamond-grade sword. It has no recipe, no fuel value and no
 * world generation.
 */
public class mcreator_rainbowSword {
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

   public mcreator_rainbowSword() {
   }

   /**
    * Set by the static block below; placed in the game's combat tab, not the mod's own.
    */
   public static Item item;

   static {
      // The texture name rainbow_sword must have a PNG under assets/minecraft/textures/items,
      // which the client test checks.
      item = (new ItemSword(Item.ToolMaterial.EMERALD)).func_77655_b("RainbowSword").func_111206_d("rainbow_sword").func_77637_a(CreativeTabs.field_78037_j);
      // Fixed numeric id 435, after the orb's 433 and the bow's 434.
      Item.field_150901_e.func_148756_a(435, "RainbowSword", item);
   }
}
