/*
 * Main FML mod class that owns one helper object per content piece (sword, armor, orb, bow, block,
 * items) and forwards each lifecycle event to the helpers in a fixed order. FML calls preInit
 * first, which hands each helper the mod instance and then lets it register content. load follows
 * for recipes and handlers, and serverLoad runs when a server starts. The class also acts as fuel
 * handler and world generator, in both cases asking the helpers in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
   modid = RainbowMod.MODID,
   version = RainbowMod.VERSION
)
public class RainbowMod implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "RainbowMod";
   public static final String VERSION = "3.8";
   /**
    * FML fills this with the client or server proxy class named here, and preInit calls
    * registerRenderers on it.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyRainbowMod",
      serverSide = "mod.mcreator.CommonProxyRainbowMod"
   )
   public static CommonProxyRainbowMod proxy;
   @Mod.Instance(MODID)
   public static RainbowMod instance;
   /**
    * Creating these helpers loads their classes, whose static blocks build and register the items
    * and block before any event handler runs.
    */
   mcreator_rainbowSword rainbowSword = new mcreator_rainbowSword();
   mcreator_rainbowArmor rainbowArmor = new mcreator_rainbowArmor();
   mcreator_rainbowOrb rainbowOrb = new mcreator_rainbowOrb();
   mcreator_rainbowBow rainbowBow = new mcreator_rainbowBow();
   mcreator_rainbowBlock rainbowBlock = new mcreator_rainbowBlock();
   mcreator_rainbowItems rainbowItems = new mcreator_rainbowItems();

   public RainbowMod() {
   }

   /**
    * Returns the first non-zero value from the helpers in field order, or 0 when all decline. Each
    * matching helper's addFuel is called twice, so it must give the same result on repeat calls.
    */
   public int getBurnTime(ItemStack fuel) {
      if (this.rainbowSword.addFuel(fuel) != 0) {
         return this.rainbowSword.addFuel(fuel);
      } else if (this.rainbowArmor.addFuel(fuel) != 0) {
         return this.rainbowArmor.addFuel(fuel);
      } else if (this.rainbowOrb.addFuel(fuel) != 0) {
         return this.rainbowOrb.addFuel(fuel);
      } else if (this.rainbowBow.addFuel(fuel) != 0) {
         return this.rainbowBow.addFuel(fuel);
      } else if (this.rainbowBlock.addFuel(fuel) != 0) {
         return this.rainbowBlock.addFuel(fuel);
      } else {
         return this.rainbowItems.addFuel(fuel) != 0 ? this.rainbowItems.addFuel(fuel) : 0;
      }
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Converts chunk coordinates to the block coordinates of the chunk's corner; for example,
      // chunk 3 becomes 48 and chunk -2 becomes -32.
      chunkX *= 16;
      chunkZ *= 16;
      // Dimension value -1 sends each helper to generateNether and 0 sends it to generateSurface.
      // The two checks exclude each other, and any other value generates nothing.
      if (world.field_73011_w.field_76574_g == -1) {
         this.rainbowSword.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.rainbowSword.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.rainbowArmor.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.rainbowArmor.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.rainbowOrb.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.rainbowOrb.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.rainbowBow.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.rainbowBow.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.rainbowBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.rainbowBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.rainbowItems.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.rainbowItems.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      // Passes 1 as the generator weight that FML uses to order this generator among others.
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRainbowMod());
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Helpers add recipes here. Their recipes refer to mcreator_rainbowOrb.item, which already
      // exists because its static block ran when rainbowOrb was created.
      this.rainbowSword.load();
      this.rainbowArmor.load();
      this.rainbowOrb.load();
      this.rainbowBow.load();
      this.rainbowBlock.load();
      this.rainbowItems.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.rainbowSword.serverLoad(event);
      this.rainbowArmor.serverLoad(event);
      this.rainbowOrb.serverLoad(event);
      this.rainbowBow.serverLoad(event);
      this.rainbowBlock.serverLoad(event);
      this.rainbowItems.serverLoad(event);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // Each helper's static instance field is set before any helper's preInit runs, because
      // mcreator_rainbowBow.preInit passes it to EntityRegistry.registerModEntity.
      this.rainbowSword.instance = instance;
      this.rainbowArmor.instance = instance;
      this.rainbowOrb.instance = instance;
      this.rainbowBow.instance = instance;
      this.rainbowBlock.instance = instance;
      this.rainbowItems.instance = instance;
      this.rainbowSword.preInit(event);
      this.rainbowArmor.preInit(event);
      this.rainbowOrb.preInit(event);
      this.rainbowBow.preInit(event);
      this.rainbowBlock.preInit(event);
      this.rainbowItems.preInit(event);
      // Called only after all helpers have registered their content.
      proxy.registerRenderers(this);
   }

   /**
    * Returns null from both methods for every id, so no container or screen is ever supplied for
    * this mod.
    */
   public static class GuiHandler implements IGuiHandler {
      public GuiHandler() {
      }

      public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
         return null;
      }
   }
}
