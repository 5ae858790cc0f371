// Stand-in for the game's RegistryNamespaced: keeps each object with its id and name.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
   public final Map<Integer, String> names = new TreeMap<Integer, String>();
   public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();

   public void func_148756_a(int id, String name, Object object) {
      this.names.put(id, name);
      this.objects.put(id, object);
   }
}
