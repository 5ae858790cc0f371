/*
 * Defines the rainbow block and its helper hooks. A static block, run when RainbowMod first
 * creates this helper, builds the single BlockRainbowBlock, configures it and registers it.
 * preInit then registers it with GameRegistry, and load adds a recipe turning nine rainbow orbs
 * into one block. The remaining hooks return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowBlock {
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "RainbowBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The 3x3 pattern maps every slot to mcreator_rainbowOrb.item, so all nine grid cells need
      // an orb to craft one block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_rainbowOrb.item, 1), '1', new ItemStack(mcreator_rainbowOrb.item, 1), '2', new ItemStack(mcreator_rainbowOrb.item, 1), '3', new ItemStack(mcreator_rainbowOrb.item, 1), '4', new ItemStack(mcreator_rainbowOrb.item, 1), '5', new ItemStack(mcreator_rainbowOrb.item, 1), '6', new ItemStack(mcreator_rainbowOrb.item, 1), '7', new ItemStack(mcreator_rainbowOrb.item, 1), '8', new ItemStack(mcreator_rainbowOrb.item, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public mcreator_rainbowBlock() {
   }

   public static BlockRainbowBlock block;

   static {
      // Referencing mcreator_rainbowItems.tab here runs that class's static setup first. The
      // chained setters also set the name RainbowBlock and the texture rainbow_block.
      block = (BlockRainbowBlock)(new BlockRainbowBlock()).func_149711_c(10.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("RainbowBlock").func_149658_d("rainbow_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rainbowItems.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(176, "RainbowBlock", block);
      // Forge harvest rule: only a pickaxe of level 2 or above harvests the block.
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockRainbowBlock extends Block {
      int count1 = 0;
      int count2 = 0;
      int count3 = 0;
      int count4 = 0;
      int count5 = 0;
      int count6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      protected BlockRainbowBlock() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
            // Rounds the placer's field_70177_z angle in degrees to a quarter turn and wraps it to
            // 0..3. For example, 90 gives floor(1.5)=1, 180 gives 2, and -90 gives floor(-0.5)=-1,
            // which the mask turns into 3.
            int quarter = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, quarter, 2);
         }

         // Runs even when entity is null, scheduling an update for this block with the 10 returned
         // by func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2) {
         // Side 4 maps to st4 and side 5 to st3, and any side outside 0..5 falls back to gor. All
         // six icons load rainbow_block, so every face looks the same.
         return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("rainbow_block");
         this.dol = reg.func_94245_a("rainbow_block");
         this.st1 = reg.func_94245_a("rainbow_block");
         this.st2 = reg.func_94245_a("rainbow_block");
         this.st3 = reg.func_94245_a("rainbow_block");
         this.st4 = reg.func_94245_a("rainbow_block");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
