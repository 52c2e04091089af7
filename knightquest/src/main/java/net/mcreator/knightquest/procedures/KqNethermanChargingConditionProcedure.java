/*
 * True when the entity's persistent KqCharging value is 0, which covers an unset key; a null
 * entity gives false.
 */
package net.mcreator.knightquest.procedures;

import net.minecraft.world.entity.Entity;

public class KqNethermanChargingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("KqCharging") == 0) {
			return true;
		}
		return false;
	}
}
