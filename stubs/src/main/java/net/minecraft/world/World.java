// Stand-in for the game's World: keeps blocks, metadata, scheduled updates, entities and sounds; ticks nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
   public final WorldProvider field_73011_w = new WorldProvider();
   public boolean field_72995_K;
   /** Keyed by [x, y, z]. */
   public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
   /** [x, y, z] to [metadata, flag]. */
   public final Map<List<Integer>, List<Integer>> metadata = new HashMap<List<Integer>, List<Integer>>();
   /** Each as [x, y, z, block, delay]. */
   public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
   public final List<Entity> entities = new ArrayList<Entity>();
   /** Each as [entity, name, volume, pitch]. */
   public final List<List<Object>> sounds = new ArrayList<List<Object>>();

   public Block func_147439_a(int x, int y, int z) {
      Block block = this.blocks.get(Arrays.asList(x, y, z));
      return block == null ? Blocks.field_150350_a : block;
   }

   public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
      this.metadata.put(Arrays.asList(x, y, z), Arrays.asList(meta, flag));
      // Always true and notifies nothing; the game's returns false when the metadata is unchanged.
      return true;
   }

   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      this.scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
   }

   public boolean func_72838_d(Entity entity) {
      // Always true here; the game's refuses non-player entities in unloaded chunks.
      return this.entities.add(entity);
   }

   public void func_72956_a(Entity entity, String name, float volume, float pitch) {
      this.sounds.add(Arrays.<Object>asList(entity, name, volume, pitch));
   }
}
