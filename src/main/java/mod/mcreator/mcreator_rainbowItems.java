/*
 * Creates the mod's creative tab once, at class initialization; the instance methods are the
 * common part hooks and do nothing, with addFuel giving 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Component for the mod's creative tab, which holds the orb and the block. It has no fuel value
 * and no world generation.
 */
public class mcreator_rainbowItems {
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

   public mcreator_rainbowItems() {
   }

   /**
    * Both the orb and the block are placed in this tab, while the sword and armour use the game's
    * combat tab.
    */
   public static CreativeTabs tab;

   static {
      // The orb's class reads this tab while it is being built, so the icon is looked up only when
      // asked for, not here.
      tab = new CreativeTabs("tabRainbowItems") {
         // Reads the orb's field on every call instead of caching it, so the icon follows that
         // field's current value and is null until it is set.
         public Item func_78016_d() {
            return mcreator_rainbowOrb.item;
         }
      };
   }
}
