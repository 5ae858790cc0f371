// Stand-in for the mod loader's RenderingRegistry: keeps each entity class's renderer; renders nothing.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
   public static final Map<Class<?>, Object> renderers = new LinkedHashMap<Class<?>, Object>();

   public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
      renderers.put(entityClass, renderer);
   }
}
