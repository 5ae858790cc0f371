/*
 * On the client, asks each of the mod's six parts, read from the given mod instance, to register
 * its renderers; those part fields must already be set.
 */
package mod.mcreator;

public class ClientProxyRainbowMod extends CommonProxyRainbowMod {
   public ClientProxyRainbowMod() {
   }

   public void registerRenderers(RainbowMod instance) {
      instance.rainbowSword.registerRenderers();
      instance.rainbowArmor.registerRenderers();
      instance.rainbowOrb.registerRenderers();
      instance.rainbowBow.registerRenderers();
      instance.rainbowBlock.registerRenderers();
      instance.rainbowItems.registerRenderers();
   }
}
