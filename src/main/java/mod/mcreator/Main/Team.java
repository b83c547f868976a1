package mod.mcreator.Main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Team membership is kept in static lists with parallel counters, so every instance shares one red
 * roster and one blue roster.
 */
public class Team {

	public String team0 = "red";
	public static int redmem = 0;
	public String team1 = "blue";
	public static int bluemem = 0;

	public int vitri;

	public static List<EntityPlayer> listredmem = new ArrayList<EntityPlayer>();
	public static List<EntityPlayer> listbluemem = new ArrayList<EntityPlayer>();

	public static class team {

		/**
		 * Team number 1 adds to red and 2 to blue; any other number changes nothing. Adding a
		 * player already on that team changes nothing.
		 */
		public static void addMemberToTeam(EntityPlayer entityln, int teamNo) {
			if (entityln instanceof EntityPlayer) {
				if (teamNo == 1 && !listredmem.contains(entityln)) {
					redmem += 1;
					listredmem.add(entityln);
				} else if (teamNo == 2 && !listbluemem.contains(entityln)) {
					bluemem += 1;
					listbluemem.add(entityln);
				}
			}
		}

		/**
		 * Only one list is touched: if the player is on red, blue is never checked, and only the
		 * first matching entry is removed.
		 */
		public static void removeMemberFromTeam(Entity entityln) {
			if (entityln instanceof EntityPlayer) {
				if (listredmem.contains(entityln)) {
					redmem -= 1;
					listredmem.remove(entityln);

				} else if (listbluemem.contains(entityln)) {
					bluemem -= 1;
					listbluemem.remove(entityln);

				}

			}
		}

		/**
		 * Unlike removeMemberFromTeam, this takes the team number, so the other team's list is
		 * never searched.
		 */
		public static void removeMemberFromSetTeam(Entity entityln, int teamNo) {
			if (entityln instanceof EntityPlayer) {
				// only count down when the player really was in that team
				if (teamNo == 1) {
					if (listredmem.remove(entityln)) {
						redmem -= 1;
					}
				} else if (teamNo == 2) {
					if (listbluemem.remove(entityln)) {
						bluemem -= 1;
					}
				}
			}
		}
	}

}
