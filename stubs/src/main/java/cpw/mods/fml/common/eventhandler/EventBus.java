// Stand-in for the mod loader's EventBus: keeps its listeners and posts nothing.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
   public final List<Object> listeners = new ArrayList<Object>();

   public void register(Object target) {
      this.listeners.add(target);
   }
}
