/*
 * Scales mob health once, when an entity joins a level. Each non-player entity not yet tagged
 * HP_boosted has its f_22276_ base value multiplied by the world's config_MobHpMultiplier. Living
 * ones are then given that new base through m_21153_, and the tag is written. The tag is kept in
 * persistent data so that an entity which joins again, for example after a reload, is not scaled
 * twice.
 */
package net.mcreator.stun.procedures;

import javax.annotation.Nullable;

import net.mcreator.stun.network.StunModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HPMultiplierProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * This entry point runs the same logic for callers that have no event, passing null as the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity.getPersistentData().m_128471_("HP_boosted"))) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
				// The base value is multiplied, not replaced, so with base 20 and a multiplier of
				// 1.5 it becomes 30.
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(_livEnt.m_21051_(Attributes.f_22276_).m_22115_()
						* StunModVariables.WorldVariables.get(world).config_MobHpMultiplier);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (_entity.m_21204_().m_22171_(Attributes.f_22276_) ? _entity.m_21051_(Attributes.f_22276_).m_22115_() : 0.0));
			// The tag is also written on non-living entities, so they are checked only once.
			entity.getPersistentData().m_128379_("HP_boosted", true);
		}
	}
}
