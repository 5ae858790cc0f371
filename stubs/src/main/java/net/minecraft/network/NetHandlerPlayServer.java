// Stand-in for the game's NetHandlerPlayServer: holds the player of its connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
   public EntityPlayer field_147369_b;
}
