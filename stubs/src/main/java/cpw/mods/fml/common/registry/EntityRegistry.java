// Stand-in for the mod loader's EntityRegistry: keeps the global ids and the mod entities with their arguments.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntityRegistry {
   /** Global id to entity class and name. */
   public static final Map<Integer, List<Object>> globalEntities = new TreeMap<Integer, List<Object>>();
   /** Class, name, id, mod, tracking range, update frequency, velocity updates. */
   public static final List<List<Object>> modEntities = new ArrayList<List<Object>>();

   /**
    * Lowest id from 1 not stored here; FML also skips the game's own ids.
    */
   public static int findGlobalUniqueEntityId() {
      int id = 1;
      while (globalEntities.containsKey(id)) {
         ++id;
      }

      return id;
   }

   public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
      globalEntities.put(id, Arrays.<Object>asList(entityClass, name));
   }

   public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
      modEntities.add(Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
   }
}
