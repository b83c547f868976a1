/*
 * Exercises Team's static rosters directly. It calls addMemberToTeam with 1 for red or 2 for blue,
 * along with the two removal methods. After each step it checks that every counter equals the size
 * of its list.
 */
package mod.mcreator.Main;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules of the team rosters that /joinred, /joinblue and /leaveteam rest on.
 */
public class TeamTest {
	private final EntityPlayer player = new EntityPlayer(null, null, "Player");

	/**
	 * Clears both lists and zeroes both counters; anything left over would carry members into the
	 * next test.
	 */
	static void resetTeams() {
		Team.listredmem.clear();
		Team.listbluemem.clear();
		Team.redmem = 0;
		Team.bluemem = 0;
	}

	@Before
	public void reset() {
		resetTeams();
	}

	/**
	 * Checking both the counter and the list size catches a count that drifts away from its list.
	 */
	private static void assertTeams(int red, int blue) {
		assertEquals(red, Team.redmem);
		assertEquals(red, Team.listredmem.size());
		assertEquals(blue, Team.bluemem);
		assertEquals(blue, Team.listbluemem.size());
	}

	@Test
	public void aTeamNumberOtherThanOneOrTwoChangesNothing() {
		// Team number 3 must change nothing, and the later removal with team 0 must leave red at
		// 1.
		Team.team.addMemberToTeam(player, 3);
		assertTeams(0, 0);
		Team.team.addMemberToTeam(player, 1);
		Team.team.removeMemberFromSetTeam(player, 0);
		assertTeams(1, 0);
	}

	@Test
	public void addingTwiceListsThePlayerOnce() {
		Team.team.addMemberToTeam(player, 2);
		Team.team.addMemberToTeam(player, 2);
		assertEquals(Arrays.asList(player), Team.listbluemem);
		assertEquals(1, Team.bluemem);
	}

	@Test
	public void removeFromSetTeamCountsDownOnlyForAMember() {
		Team.team.removeMemberFromSetTeam(player, 2);
		assertTeams(0, 0);
		Team.team.addMemberToTeam(player, 1);
		Team.team.removeMemberFromSetTeam(player, 1);
		assertTeams(0, 0);
	}

	@Test
	public void removeFromTeamTakesTheRedEntryAndLeavesBlueAlone() {
		Team.team.addMemberToTeam(player, 1);
		// Red is added twice but listed once, so a single removeMemberFromTeam empties red while
		// blue keeps its 1.
		Team.team.addMemberToTeam(player, 1);
		Team.team.addMemberToTeam(player, 2);
		Team.team.removeMemberFromTeam(player);
		assertTeams(0, 1);
	}

	@Test
	public void anEntityThatIsNoPlayerChangesNothing() {
		Team.team.addMemberToTeam(player, 1);
		// A plain Entity is not an EntityPlayer, so both removals below must leave red at 1.
		Entity entity = new Entity(null, null);
		Team.team.removeMemberFromTeam(entity);
		Team.team.removeMemberFromSetTeam(entity, 1);
		assertTeams(1, 0);
	}
}
