// Stand-in for the mod loader's start: loads one @Mod class on one side, then prints what it registered.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
   /** Builds the mod on the given side, sets its instance and proxy, and runs pre-init, init and server starting. */
   public static void load(String modClass, Side side) throws Exception {
      FMLCommonHandler.instance().effectiveSide = side;
      Class<?> cls = Class.forName(modClass);
      Object mod = cls.getConstructor().newInstance();
      for (Field field : cls.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null) {
            field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
         } else if (field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         }
      }

      // Fires pre-init, init and server starting only; FML also fires FMLPostInitializationEvent
      // after init.
      for (Class<?> event : Arrays.<Class<?>>asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class)) {
         for (Method method : cls.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
               method.invoke(mod, event.getConstructor().newInstance());
            }
         }
      }
   }

   public static void main(String[] args) throws Exception {
      try {
         load(args[0], Side.valueOf(args[1].toUpperCase()));
      } catch (Throwable e) {
         while (e.getCause() != null) {
            e = e.getCause();
         }

         System.err.println("Loading failed: " + e);
         System.exit(1);
      }

      System.out.println("items: " + Item.field_150901_e.names + "\nblocks: " + Block.field_149771_c.names + ", through registerBlock " + GameRegistry.blocks);
      GameRegistry.recipes.forEach((output, grid) -> System.out.println("recipe " + output + " <- " + Arrays.asList(grid).subList(0, 3) + Arrays.asList(grid).subList(3, 6) + Arrays.asList(grid).subList(6, 9)));
      System.out.println("global entities: " + EntityRegistry.globalEntities + "\nmod entities: " + EntityRegistry.modEntities);
      System.out.println("fuel handlers: " + GameRegistry.fuelHandlers + "\nworld generators with weight: " + GameRegistry.worldGenerators);
      System.out.println("event bus listeners: " + MinecraftForge.EVENT_BUS.listeners + "\nGUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
      System.out.println("entity renderers: " + RenderingRegistry.renderers);
      for (Field field : Class.forName(args[0]).getFields()) {
         if (field.isAnnotationPresent(SidedProxy.class)) {
            System.out.println("proxy: " + field.get(null).getClass().getName());
         }
      }
   }
}
