/*
 * Loads the mod as the server and checks that the common proxy is chosen, items are still
 * registered and no renderer is. It also holds roundTrip, shared with the client test, which
 * pushes one message through the mod's packet codec on a netty EmbeddedChannel and records the
 * side, player and value the message ran with.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class RainbowModServerTest {
   @BeforeAll
   static void load() throws Exception {
      Launcher.load("mod.mcreator.RainbowMod", Side.SERVER);
   }

   @Test
   void serverLoadRegistersWithTheCommonProxy() {
      assertSame(CommonProxyRainbowMod.class, RainbowMod.proxy.getClass());
      assertSame(mcreator_rainbowOrb.item, Item.field_150901_e.objects.get(433));
      assertTrue(RenderingRegistry.renderers.isEmpty());
   }

   @Test
   void codecRunsAMessageOnTheServerForTheConnectionsPlayer() throws Exception {
      NetHandlerPlayServer handler = new NetHandlerPlayServer();
      handler.field_147369_b = new EntityPlayer(new World());
      // The server path must run for the player stored on the NetHandlerPlayServer put in the
      // channel's NET_HANDLER attribute.
      assertEquals(Arrays.asList("server", handler.field_147369_b, 42), roundTrip(handler));
   }

   /** Sends 42 through the codec in a message as its callers write one; gives the side, player and value it ran with. */
   static List<Object> roundTrip(INetHandler netHandler) throws Exception {
      List<Object> runs = new ArrayList<Object>();
      // A local class so its execute methods can append to runs; a new one starts at 42.
      class Message implements IPacketRainbowMod {
         int value = 42;

         public void readBytes(ByteBuf data) {
            this.value = data.readInt();
         }

         public void writeBytes(ByteBuf data) {
            data.writeInt(this.value);
         }

         public void executeClient(EntityPlayer player) {
            runs.addAll(Arrays.asList("client", player, this.value));
         }

         public void executeServer(EntityPlayer player) {
            runs.addAll(Arrays.asList("server", player, this.value));
         }
      }

      ChannelHandlerRainbowMod codec = new ChannelHandlerRainbowMod();
      EmbeddedChannel channel = new EmbeddedChannel(codec);
      // Null selects the client path in the client test; a server handler selects the server path.
      channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
      ByteBuf wire = Unpooled.buffer();
      codec.encodeInto(channel.pipeline().context(codec), new Message(), wire);
      Message received = new Message();
      // Zeroed so a 42 seen on execute can only have come off the wire through readBytes.
      received.value = 0;
      codec.decodeInto(channel.pipeline().context(codec), wire, received);
      return runs;
   }
}
