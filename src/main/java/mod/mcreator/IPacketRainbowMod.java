/*
 * Contract for mod packets: writeBytes and readBytes must mirror each other, and an execute method
 * runs after reading.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRainbowMod {
   void readBytes(ByteBuf data);

   void writeBytes(ByteBuf data);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
