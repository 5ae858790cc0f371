/*
 * Defines the rainbow bow item and its lightning arrow. The static block creates and registers the
 * item, preInit registers EntityArrowCustom with FML under one global id, and load adds the
 * crafting recipe. Using the bow fires at once. It checks for Items.field_151032_g unless flag is
 * set, then builds an anonymous EntityArrowCustom subclass. That arrow strikes lightning from
 * func_70100_b_, which receives a player, and on any func_70071_h_ update where a cell around it
 * is not air. The stack is then damaged and the arrow spawned.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_rainbowBow {
   public static Object instance;

   public void load() {
      // X has no mapping, so those cells stay empty: orbs sit top-middle, middle-left and
      // bottom-middle, and Items.field_151007_F fills the right column. The full 3x3 pattern
      // leaves no room to shift it within the grid.
      GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X12", "3X5", "X78", '1', new ItemStack(mcreator_rainbowOrb.item, 1), '2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(mcreator_rainbowOrb.item, 1), '5', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(mcreator_rainbowOrb.item, 1), '8', new ItemStack(Items.field_151007_F, 1)});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Draws the arrow entity as the orb item's flat icon.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_rainbowBow.EntityArrowCustom.class, new RenderSnowball(mcreator_rainbowOrb.item));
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
      // The same id is used for the global and the mod registration. this.instance is the static
      // field that RainbowMod.preInit sets before calling here. The values 64, 1 and true are the
      // tracking range, update frequency and velocity-update flag.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(mcreator_rainbowBow.EntityArrowCustom.class, "entityBulletrainbowBow", entityID);
      EntityRegistry.registerModEntity(mcreator_rainbowBow.EntityArrowCustom.class, "entityBulletrainbowBow", entityID, this.instance, 64, 1, true);
   }

   public mcreator_rainbowBow() {
   }

   public static Item item;

   static {
      item = new mcreator_rainbowBow.ItemrainbowBow();
      Item.field_150901_e.func_148756_a(434, "rainbowBow", item);
   }

   static class ItemrainbowBow extends Item {
      public ItemrainbowBow() {
         super();
         this.func_77656_e(10000);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("rainbowBow");
         this.func_111206_d("rainbow_bow");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 72000;
      }

      public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
         // flag is true for a player whose field_71075_bZ.field_75098_d is set, or for a stack
         // with a positive level of Enchantment.field_77342_w. Such shots need no
         // Items.field_151032_g and consume none.
         boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
         // Without flag and without that item in the inventory, nothing happens and the stack
         // comes back unchanged.
         if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
            float f = 2.0F;
            mcreator_rainbowBow.EntityArrowCustom entityarrow = new mcreator_rainbowBow.EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
               public void func_70100_b_(EntityPlayer entity) {
                  super.func_70100_b_(entity);
                  // Cell coordinates are the floor of the bounding-box minimum plus 0.001, so a
                  // minimum of 4.9995 lands in cell 5 rather than 4.
                  int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                  World world = this.field_70170_p;
                  world.func_72838_d(new EntityLightningBolt(world, i, j, k));
               }

               // Runs the normal arrow update first, then tests the cell the arrow ended in.
               public void func_70071_h_() {
                  super.func_70071_h_();
                  int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                  World world = this.field_70170_p;
                  // Strike lightning and remove the arrow as soon as any neighbouring block is not air.
                  if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                     world.func_72838_d(new EntityLightningBolt(world, i, j, k));
                     this.func_70076_C();
                  }

               }
            };
            entityarrow.func_70243_d(true);
            entityarrow.func_70239_b(80.0D);
            entityarrow.func_70240_a(7);
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // Pitch is 1/(r*0.4+1.2)+1 for r in [0,1), so it falls between about 1.63 and 1.83.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            if (flag) {
               entityarrow.field_70251_a = 2;
            } else {
               par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
            }

            // Only the world whose field_72995_K is false spawns the arrow, while the sound and
            // stack damage above run on both sides.
            if (!par2World.field_72995_K) {
               par2World.func_72838_d(entityarrow);
            }
         }

         return par1ItemStack;
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.bow;
      }
   }

   /**
    * Registered entity type. FML uses the World-only constructor to recreate the entity; the other
    * constructor aims it from a shooter at the given speed.
    */
   public static class EntityArrowCustom extends EntityArrow {
      public EntityArrowCustom(World par1World) {
         super(par1World);
      }

      public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
         super(par1World, par2EntityLivingBase, par3);
      }
   }
}
