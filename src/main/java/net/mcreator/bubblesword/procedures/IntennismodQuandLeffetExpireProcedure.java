package net.mcreator.bubblesword.procedures;

import net.mcreator.bubblesword.entity.BubbleEntity;
import net.mcreator.bubblesword.init.BubbleSwordModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IntennismodQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bubble entities, and living entities that still have INBUBBLE, are skipped entirely.
		if (!(entity instanceof BubbleEntity)) {
			if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(BubbleSwordModMobEffects.INBUBBLE.get()))) {
				if (entity instanceof Player player)
					player.m_6915_();
				// SLIDING lasts 300 ticks (15 seconds) at amplifier 1 (level II), ambient with
				// hidden particles.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(BubbleSwordModMobEffects.SLIDING.get(), 300, 1, true, false));
			}
		}
	}
}
