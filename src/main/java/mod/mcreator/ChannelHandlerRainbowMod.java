/*
 * Serializes and dispatches mod packets through an FML indexed codec. Encoding hands the buffer to
 * the message's own writeBytes. Decoding fills the message from the buffer, then runs its client
 * or server action depending on the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRainbowMod extends FMLIndexedMessageToMessageCodec<IPacketRainbowMod> {
   public ChannelHandlerRainbowMod() {
   }

   public void encodeInto(ChannelHandlerContext ctx, IPacketRainbowMod msg, ByteBuf target) throws Exception {
      msg.writeBytes(target);
   }

   /**
    * msg arrives already created by the codec, so readBytes must consume exactly the layout that
    * writeBytes wrote.
    */
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketRainbowMod msg) {
      msg.readBytes(source);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         msg.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         msg.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
      }

   }
}
