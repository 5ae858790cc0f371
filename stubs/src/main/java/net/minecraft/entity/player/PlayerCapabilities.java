// Stand-in for the game's PlayerCapabilities: whether the player is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
   public boolean field_75098_d;
}
