// Stand-in for the mod loader's FMLCommonHandler: answers the side that this run is on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   public Side effectiveSide;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   public Side getEffectiveSide() {
      // A set field here; FML reads the current thread.
      return this.effectiveSide;
   }
}
