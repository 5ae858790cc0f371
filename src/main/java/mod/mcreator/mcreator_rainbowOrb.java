/*
 * Defines the rainbow orb, a stackable crafting ingredient used by the block and bow recipes. The
 * static block creates the item and registers it under 433 and RainbowOrb. load adds its recipe,
 * and the other hooks return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowOrb {
   public static Object instance;

   public void load() {
      // With X unmapped, the 3x3 pattern needs the four listed Items in the top-left 2x2 square
      // and the other five cells empty.
      GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151166_bC, 1)});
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

   public mcreator_rainbowOrb() {
   }

   public static Item item;

   static {
      item = new mcreator_rainbowOrb.ItemrainbowOrb(433);
      Item.field_150901_e.func_148756_a(433, "RainbowOrb", item);
   }

   static class ItemrainbowOrb extends Item {
      public ItemrainbowOrb(int par1) {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("RainbowOrb");
         this.func_111206_d("rainbow_orb");
         // Reading mcreator_rainbowItems.tab here runs that class's static setup if it has not run
         // yet.
         this.func_77637_a(mcreator_rainbowItems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
