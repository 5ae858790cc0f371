/*
 * Loads the whole mod once as a client through the Launcher, then checks what it did against the
 * stub registries and stub World, which keep every call in public maps and lists instead of
 * rendering or simulating. The static fields set in load are shared by all tests; each test that
 * shoots or places builds its own World, so entities, blocks and updates stay apart.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class RainbowModClientTest {
   static mcreator_rainbowBlock.BlockRainbowBlock block;
   static Item orb;
   static Item bow;
   /**
    * Sword then helmet, chestplate, leggings and boots, the order of ids 435 to 439.
    */
   static List<Item> combatItems;

   @BeforeAll
   static void load() throws Exception {
      // Loading as the client is what selects ClientProxyRainbowMod and registers the arrow
      // renderer; the server test loads the same mod as the server.
      Launcher.load("mod.mcreator.RainbowMod", Side.CLIENT);
      block = mcreator_rainbowBlock.block;
      orb = mcreator_rainbowOrb.item;
      bow = mcreator_rainbowBow.item;
      combatItems = asList(mcreator_rainbowSword.item, mcreator_rainbowArmor.helmet, mcreator_rainbowArmor.body, mcreator_rainbowArmor.legs, mcreator_rainbowArmor.boots);
   }

   @Test
   void loadingRegistersEachPart() {
      // Only the mod's items may be in the registry, with ids exactly 433 to 439 in this order.
      Map<Integer, Object> items = Item.field_150901_e.objects;
      assertEquals(asList(433, 434, 435, 436, 437, 438, 439), new ArrayList<Integer>(items.keySet()));
      // subList(2, 7) takes positions 2 to 6 of the values, ids 435 to 439, which must equal
      // combatItems element for element.
      assertEquals(asList(orb, bow, combatItems), asList(items.get(433), items.get(434), new ArrayList<Object>(items.values()).subList(2, 7)));
      assertSame(block, Block.field_149771_c.objects.get(176));
      assertEquals(Collections.singletonMap(block, "RainbowBlock"), GameRegistry.blocks);
      List<Object> arrow = asList(mcreator_rainbowBow.EntityArrowCustom.class, "entityBulletrainbowBow");
      // The arrow's id is not fixed: it is read from index 2 of the mod entity entry and must be
      // the one key in the global table.
      int id = (Integer)EntityRegistry.modEntities.get(0).get(2);
      assertEquals(Collections.singletonMap(id, arrow), EntityRegistry.globalEntities);
      assertEquals(asList(arrow.get(0), arrow.get(1), id, RainbowMod.instance, 64, 1, true), EntityRegistry.modEntities.get(0));
      assertEquals(asList(RainbowMod.instance, 1), asList(GameRegistry.fuelHandlers.get(0), GameRegistry.worldGenerators.get(RainbowMod.instance)));
      assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(RainbowMod.instance) instanceof RainbowMod.GuiHandler);
      assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRainbowMod);
      assertSame(ClientProxyRainbowMod.class, RainbowMod.proxy.getClass());
      assertEquals(Collections.singleton(mcreator_rainbowBow.EntityArrowCustom.class), RenderingRegistry.renderers.keySet());
      // Every registered item's icon string and the block's texture name must exist as PNGs under
      // /assets/minecraft/textures on the class path; a failure names the missing path.
      List<String> textures = new ArrayList<String>(asList("blocks/" + block.textureName));
      items.values().forEach(item -> textures.add("items/" + ((Item)item).iconString));
      textures.forEach(texture -> assertNotNull(this.getClass().getResource("/assets/minecraft/textures/" + texture + ".png"), texture));
   }

   @Test
   void recipesFillTheGridsThatTheCommentsDescribe() {
      Map<Object, List<Object>> grids = new HashMap<Object, List<Object>>();
      // Reduces each recipe to its output item and nine slot items, null for empty slots, so grids
      // compare by item and ignore stack sizes.
      GameRegistry.recipes.forEach((output, grid) -> grids.put(output.item, Arrays.stream(grid).map(stack -> stack == null ? null : stack.item).collect(Collectors.toList())));
      Item string = Items.field_151007_F;
      // The orb fills the first two slots of the top two rows; the third column and the bottom row
      // stay empty.
      assertEquals(asList(Items.field_151042_j, Items.field_151043_k, null, Items.field_151045_i, Items.field_151166_bC, null, null, null, null), grids.get(orb));
      assertEquals(Collections.nCopies(9, orb), grids.get(block));
      // Row by row: empty, orb, string; orb, empty, string; empty, orb, string, so string runs
      // down the right column.
      assertEquals(asList(null, orb, string, orb, null, string, null, orb, string), grids.get(bow));
   }

   /** A player with the given arrows fires the bow; gives the entities that it adds to the world. */
   static List<Entity> shoot(EntityPlayer player, int arrows, ItemStack stack) {
      player.field_71071_by.items.addAll(Collections.nCopies(arrows, Items.field_151032_g));
      // The list returned is the world's live entity list, so it also holds anything spawned
      // earlier in the same world.
      bow.func_77659_a(stack, player.field_70170_p, player);
      return player.field_70170_p.entities;
   }

   @Test
   void survivalShotUsesAnArrowAndDamagesTheBow() {
      EntityPlayer player = new EntityPlayer(new World());
      ItemStack stack = new ItemStack(bow, 1);
      List<Entity> fired = shoot(player, 2, stack);
      // Two arrows in, one shot: one entity spawned, its field_70251_a 0, one arrow left in the
      // inventory and bow damage 1.
      assertEquals(asList(1, 0, 1, 1), asList(fired.size(), ((mcreator_rainbowBow.EntityArrowCustom)fired.get(0)).field_70251_a, player.field_71071_by.items.size(), stack.damage));
      List<Object> sound = player.field_70170_p.sounds.get(0);
      assertEquals(asList(player, "random.bow", 1.0F), sound.subList(0, 3));
      assertTrue((Float)sound.get(3) > 1.625F && (Float)sound.get(3) <= 1.834F, sound.toString());
      EntityPlayer unarmed = new EntityPlayer(new World());
      // With no arrows nothing spawns and no sound plays, and the same stack's damage stays 1 from
      // the first shot.
      assertEquals(asList(0, 0, 1), asList(shoot(unarmed, 0, stack).size(), unarmed.field_70170_p.sounds.size(), stack.damage));
   }

   @Test
   void creativeOrInfinityShotKeepsTheArrowsAndCannotBePickedUp() {
      ItemStack infinity = new ItemStack(bow, 1);
      infinity.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
      EntityPlayer creative = new EntityPlayer(new World());
      creative.field_71075_bZ.field_75098_d = true;
      // The creative player fires a plain bow and the other player the Infinity bow; both must
      // keep their one arrow and mark the arrow with 2.
      for (EntityPlayer player : asList(creative, new EntityPlayer(new World()))) {
         Entity arrow = shoot(player, 1, player == creative ? new ItemStack(bow, 1) : infinity).get(0);
         assertEquals(asList(2, 1), asList(((mcreator_rainbowBow.EntityArrowCustom)arrow).field_70251_a, player.field_71071_by.items.size()));
      }

      World remote = new World();
      remote.field_72995_K = true;
      // With field_72995_K set on the world, even an Infinity shot with an arrow spawns nothing.
      assertEquals(0, shoot(new EntityPlayer(remote), 1, infinity).size());
   }

   /** Fires an arrow into the world and moves it to the given point; the world is left empty. */
   static Entity arrowAt(World world, double x, double y, double z) {
      // remove(0) takes the arrow back out of the world, so anything it spawns later is the only
      // entity, at index 0.
      Entity arrow = shoot(new EntityPlayer(world), 1, new ItemStack(bow, 1)).remove(0);
      arrow.func_70107_b(x, y, z);
      return arrow;
   }

   static List<Object> lightning(World world) {
      Entity bolt = world.entities.get(0);
      return asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v);
   }

   @Test
   void arrowStrikesLightningBesideABlockOrAtAPlayer() {
      World open = new World();
      open.blocks.put(asList(11, 65, -4), block);
      // The block sits one step along x and one up from the cells tried below, a diagonal, so
      // nothing strikes and the arrow stays alive.
      Entity free = arrowAt(open, 10.5D, 64.2D, -3.5D);
      free.func_70071_h_();
      assertEquals(asList(0, false), asList(open.entities.size(), free.field_70128_L));
      for (int[] n : new int[][]{{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}}) {
         World world = new World();
         world.blocks.put(asList(10 + n[0], 64 + n[1], -4 + n[2]), block);
         // A hair below 10 still counts as cell 10.
         Entity arrow = arrowAt(world, 9.9995D, 64.2D, -3.5D);
         arrow.func_70071_h_();
         // The bolt lands on the cell's corner, (10, 64, -4), not at the arrow's exact position.
         assertEquals(asList(10.0D, 64.0D, -4.0D), lightning(world), Arrays.toString(n));
         assertTrue(arrow.field_70128_L);
      }

      World world = new World();
      // Touching a player strikes at (3, 70, 8) from 2.9995, 70 and 8.5, the same cell rounding as
      // for blocks.
      arrowAt(world, 2.9995D, 70.0D, 8.5D).func_70100_b_(new EntityPlayer(world));
      assertEquals(asList(3.0D, 70.0D, 8.0D), lightning(world));
   }

   @Test
   void placingTheBlockStoresTheQuarterThePlayerFaces() {
      List<List<Object>> scheduled = Collections.singletonList(asList(1, 2, 3, block, 10));
      // 350 is nearer to 360 than to 270, so it rounds to the first quarter.
      // The client's own player faces elsewhere: the placer's facing counts.
      Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
      Minecraft.func_71410_x().field_71439_g.field_70177_z = 270.0F;
      // Yaws 0, 90, 180, -90 and 350 must store 0, 1, 2, 3 and 0, each paired with 2; -90 is the
      // same facing as 270.
      for (int quarter = 0; quarter < 5; ++quarter) {
         World world = new World();
         EntityPlayer placer = new EntityPlayer(world);
         placer.field_70177_z = new float[]{0.0F, 90.0F, 180.0F, -90.0F, 350.0F}[quarter];
         block.func_149689_a(world, 1, 2, 3, placer, null);
         assertEquals(asList(asList(quarter % 4, 2), scheduled), asList(world.metadata.get(asList(1, 2, 3)), world.scheduledUpdates));
      }

      World world = new World();
      block.func_149689_a(world, 1, 2, 3, null, null);
      assertEquals(asList(Collections.emptyMap(), scheduled), asList(world.metadata, world.scheduledUpdates));
   }

   @Test
   void blockGivesNoPowerAndAnIconForEachSide() {
      assertEquals(0, block.func_149748_c(new World(), 0, 0, 0, 0));
      List<String> names = new ArrayList<String>();
      // The stub register records each name and returns a fresh icon, so the six names are six
      // requests for rainbow_block.
      block.func_149651_a(name -> {
         names.add(name);
         return new IIcon() {
         };
      });
      List<IIcon> sides = new ArrayList<IIcon>();
      // Sides -1 to 6 include one value outside 0 to 5 at each end; both fall back to gor, as side
      // 0 does, and sides 4 and 5 give st4 and st3.
      for (int side = -1; side <= 6; ++side) {
         sides.add(block.func_149691_a(side, 0));
      }

      assertEquals(Collections.nCopies(6, "rainbow_block"), names);
      assertEquals(asList(block.gor, block.gor, block.dol, block.st1, block.st2, block.st4, block.st3, block.gor), sides);
   }

   @Test
   void handlersAddNoFuelNoGenerationAndNoGui() {
      RainbowMod mod = RainbowMod.instance;
      assertEquals(asList(0, 0), asList(mod.getBurnTime(new ItemStack(orb, 1)), mod.getBurnTime(new ItemStack(Items.field_151042_j, 1))));
      // Dimension ids -1, 0 and 1; generating chunk (3, -2) with seed 1 must leave each world
      // wholly untouched.
      for (int dimension = -1; dimension <= 1; ++dimension) {
         World world = new World();
         world.field_73011_w.field_76574_g = dimension;
         mod.generate(new Random(1L), 3, -2, world, null, null);
         assertTrue(world.blocks.isEmpty() && world.metadata.isEmpty() && world.scheduledUpdates.isEmpty() && world.entities.isEmpty());
      }

      IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
      assertEquals(asList(null, null), asList(gui.getServerGuiElement(0, null, new World(), 0, 0, 0), gui.getClientGuiElement(0, null, new World(), 0, 0, 0)));
   }

   @Test
   void codecRunsAMessageOnTheClientForTheClientsPlayer() throws Exception {
      EntityPlayer player = new EntityPlayer(new World());
      Minecraft.func_71410_x().field_71439_g = player;
      // roundTrip with no net handler must run the message as the client, for the player set on
      // the Minecraft stub, with 42 read back.
      assertEquals(asList("client", player, 42), RainbowModServerTest.roundTrip(null));
   }

   @Test
   void theModsTabShowsTheOrbAndHoldsTheOrbAndTheBlock() {
      // The mod tab's icon is the orb, and the orb and block both sit in it; sword and armour stay
      // in field_78037_j.
      assertEquals(asList(orb, mcreator_rainbowItems.tab, mcreator_rainbowItems.tab), asList(mcreator_rainbowItems.tab.func_78016_d(), orb.tab, block.tab));
      combatItems.forEach(item -> assertSame(CreativeTabs.field_78037_j, item.tab));
   }
}
