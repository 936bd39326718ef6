/*
 * Sets up the client-side look of the "enteringyourmind:subconscious" dimension and runs a
 * procedure when a player leaves it. The nested handler listens on the mod event bus and attaches
 * a fixed effects object to that dimension id. The outer class listens on the main Forge bus for
 * dimension changes. When the dimension a player left matches that id, it passes the player and
 * their level to SubconsciousPlayerLeavesDimensionProcedure.
 */
package net.mcreator.enteringyourmind.world.dimension;

import net.mcreator.enteringyourmind.procedures.SubconsciousPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SubconsciousDimension {
	/**
	 * Effects registration arrives on the mod bus, so this handler is kept apart from the outer
	 * class's main-bus listener.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SubconsciousSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The fixed settings are a 192 height value, sky type NONE, and the three boolean
			// flags shown.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// The inputs are ignored, so every call returns the same vector (1, 0.6, 1).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.6, 1);
				}

				// Returns false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("enteringyourmind:subconscious"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Only departures from the subconscious dimension run the procedure. Arrivals there and
		// moves between other dimensions do nothing.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("enteringyourmind:subconscious"))) {
			SubconsciousPlayerLeavesDimensionProcedure.execute(world, entity);
		}
	}
}
