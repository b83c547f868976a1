/*
 * Boots the mod against a three-world server the way the host would, by calling preInit and then
 * serverLoad directly. It then drives the mod's commands as a player standing at a fixed spot in
 * dimension 0. The team rosters are static, so each test first clears them through
 * TeamTest.resetTeams, while the server and player are rebuilt for every test. The checks read the
 * handler's record of lines and each world's block map, with block positions given as offsets from
 * the player.
 */
package mod.mcreator.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.Main.item.Set_barrack;
import mod.mcreator.Main.item.mcreator_blueflag;
import mod.mcreator.Main.item.mcreator_redflag;
import mod.mcreator.Main.item.mcreator_setcity;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

/**
 * Starts the mod as the host does and runs its commands as a player.
 */
public class McMedievalwarsModTest {
	/**
	 * assertBlock adds its offsets to this position, so offset (29, 0, 0) means block (129, 64,
	 * -200).
	 */
	private static final BlockPos AT = new BlockPos(100, 64, -200);

	private MinecraftServer server;
	private EntityPlayer player;

	@Before
	public void start() {
		// This must run before the mod starts, because Team's lists and counters outlive each
		// test.
		TeamTest.resetTeams();
		// Building the server also makes it the one MinecraftServer.func_71276_C returns, which
		// cont4 uses to find worlds and to send the next stage.
		server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
		player = new EntityPlayer(server.field_71305_c[0], AT, "Player");
		McMedievalwarsMod mod = new McMedievalwarsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent(server));
	}

	/**
	 * Uses the same handler that commands use for their own nested lines, so every line, typed or
	 * issued, lands in server.commands.lines.
	 */
	private void run(EntityPlayer sender, String line) {
		server.func_71187_D().func_71556_a(sender, line);
	}

	/**
	 * IBlockState equality compares id and meta, so an unset position (null in the map) fails the
	 * check.
	 */
	private static void assertBlock(World world, int dx, int dy, int dz, int id, int meta) {
		BlockPos pos = new BlockPos(AT.func_177958_n() + dx, AT.func_177956_o() + dy, AT.func_177952_p() + dz);
		assertEquals(Block.func_149729_e(id).func_176203_a(meta), world.blocks.get(pos));
	}

	@Test
	public void preInitRegistersTheItems() {
		assertSame(mcreator_redflag.block, GameRegistry.items.get("redflag"));
		assertSame(mcreator_blueflag.block, GameRegistry.items.get("blueflag"));
		assertSame(Set_barrack.block, GameRegistry.items.get("barrack"));
		assertSame(mcreator_setcity.block, GameRegistry.items.get("setcity"));
	}

	@Test
	public void joinRedJoinsRedAndGivesTheItems() {
		run(player, "/joinred");
		// The typed line is recorded first, then the two scoreboard lines that joinred issues;
		// scoreboard is not registered with the handler, so those lines are only recorded.
		assertEquals(Arrays.asList("/joinred", "scoreboard teams add red", "scoreboard teams join red Player"), server.commands.lines);
		assertEquals(Arrays.asList(player), Team.listredmem);
		assertEquals(1, Team.redmem);
		assertTrue(Team.listbluemem.isEmpty());
		// Each stack goes into the first free slot, so the order of giving fixes the slots: flag,
		// 10 iron ingots, barrack and setcity in slots 0 to 3.
		Item[] items = { mcreator_redflag.block, Items.field_151042_j, Set_barrack.block, mcreator_setcity.block };
		int[] counts = { 1, 10, 1, 1 };
		for (int slot = 0; slot < items.length; slot++) {
			assertSame(items[slot], player.field_71071_by.slots[slot].item);
			assertEquals(counts[slot], player.field_71071_by.slots[slot].count);
		}
		// A second joinred, without the slash, must still leave one roster entry and a count of 1.
		run(player, "joinred");
		assertEquals(Arrays.asList(player), Team.listredmem);
		assertEquals(1, Team.redmem);
	}

	@Test
	public void joinBlueMovesThePlayerFromRedToBlue() {
		run(player, "joinred");
		run(player, "joinblue");
		// Indexes 0 to 2 hold joinred's three lines and index 3 holds joinblue itself, so blue's
		// scoreboard lines sit at 4 and 5.
		assertEquals(Arrays.asList("scoreboard teams add blue", "scoreboard teams join blue Player"), server.commands.lines.subList(4, 6));
		assertTrue(Team.listredmem.isEmpty());
		assertEquals(0, Team.redmem);
		assertEquals(Arrays.asList(player), Team.listbluemem);
		assertEquals(1, Team.bluemem);
		// Slots 0 to 3 still hold the joinred items, so the blue flag lands in slot 4.
		assertSame(mcreator_blueflag.block, player.field_71071_by.slots[4].item);
	}

	@Test
	public void leaveTeamTakesThePlayerOffBlueAndLeavesAPlayerOnNoTeamAlone() {
		run(player, "joinblue");
		run(player, "leaveteam");
		assertTrue(Team.listbluemem.isEmpty());
		assertEquals(0, Team.bluemem);
		// A second leaveteam, from a player on no team, must not push either counter below zero.
		run(player, "leaveteam");
		assertTrue(Team.listredmem.isEmpty() && Team.listbluemem.isEmpty());
		assertEquals(0, Team.redmem);
		assertEquals(0, Team.bluemem);
	}

	@Test
	public void wewfweRunsEveryStageInTheWorldOfThePlayersDimension() {
		// Index 0 of the record is wewfwe itself, and the sublist from 1 must read cont1 to cont10
		// in order.
		run(player, "wewfwe");
		List<String> stages = new ArrayList<String>();
		for (int i = 1; i <= 10; i++) {
			stages.add("cont" + i);
		}
		assertEquals(stages, server.commands.lines.subList(1, server.commands.lines.size()));
		World world = server.field_71305_c[0];
		// Each check is an offset from AT; for example, (29, 0, 0) must be block 98 with meta 0 at
		// (129, 64, -200).
		assertBlock(world, 29, 0, 0, 98, 0);
		assertBlock(world, 29, 0, 48, 159, 14);
		assertBlock(world, 23, 0, 54, 159, 14);
		assertBlock(world, 25, 2, 48, 159, 4);
		assertBlock(world, 25, 4, 48, 159, 4);
		assertBlock(world, 18, 6, 71, 159, 4);
		assertBlock(world, 5, 9, 32, 50, 1);
		assertBlock(world, 29, 11, 67, 159, 4);
		assertBlock(world, 30, 13, 68, 159, 4);
		// Dimensions -1 and 1 must stay empty while the player stands in dimension 0.
		assertTrue(server.field_71305_c[1].blocks.isEmpty());
		assertTrue(server.field_71305_c[2].blocks.isEmpty());
	}

	@Test
	public void theBuildGoesToThePlayersDimensionElseToTheFirstWorld() {
		// A player in the dimension -1 world gets cont1's block 4 at its own position there, and
		// nothing in dimension 0.
		run(new EntityPlayer(server.field_71305_c[1], AT, "Nether"), "cont1");
		assertBlock(server.field_71305_c[1], 0, 0, 0, 4, 0);
		assertTrue(server.field_71305_c[0].blocks.isEmpty());

		// The server has not loaded dimension 7, so cont10 builds in field_71305_c[0].
		run(new EntityPlayer(new World(7), AT, "Away"), "cont10");
		assertBlock(server.field_71305_c[0], 30, 13, 68, 159, 4);
	}
}
