/*
 * If the collided entity is living, the colliding source entity takes 1 damage from a source built
 * from it; otherwise nothing happens.
 */
package net.mcreator.knightquest.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnlovedHollowPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity)
			sourceentity.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 1);
	}
}
