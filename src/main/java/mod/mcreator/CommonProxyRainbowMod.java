/*
 * Server-side proxy chosen by SidedProxy in RainbowMod; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyRainbowMod {
   public CommonProxyRainbowMod() {
   }

   public void registerRenderers(RainbowMod instance) {
   }
}
