// Stand-in for the mod loader's NetworkRegistry: keeps the GUI handlers by mod.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
   public static final NetworkRegistry INSTANCE = new NetworkRegistry();
   public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
   public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

   /**
    * Keeps any object as the mod, unlike the mod loader, which throws for non-mods.
    */
   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      this.guiHandlers.put(mod, handler);
   }
}
