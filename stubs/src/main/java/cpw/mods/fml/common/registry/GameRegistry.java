// Stand-in for the mod loader's GameRegistry: keeps blocks, recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final Map<Block, String> blocks = new LinkedHashMap<Block, String>();
   /** Each output with its 3x3 grid, row by row; null is an empty slot. */
   public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
   public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

   public static Block registerBlock(Block block, String name) {
      blocks.put(block, name);
      return block;
   }

   /**
    * Only ItemStack values work here, an Item or Block failing the cast, and every shape fills a
    * 3x3 grid; the game accepts all three and sizes recipes to the rows.
    */
   public static void addRecipe(ItemStack output, Object... params) {
      int rows = 0;
      while (params[rows] instanceof String) {
         ++rows;
      }

      ItemStack[] grid = new ItemStack[9];
      for (int slot = 0; slot < rows * 3; ++slot) {
         String row = (String)params[slot / 3];
         for (int i = rows; i < params.length; i += 2) {
            if (slot % 3 < row.length() && params[i].equals(row.charAt(slot % 3))) {
               grid[slot] = (ItemStack)params[i + 1];
            }
         }
      }

      recipes.put(output, grid);
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      worldGenerators.put(generator, weight);
   }
}
