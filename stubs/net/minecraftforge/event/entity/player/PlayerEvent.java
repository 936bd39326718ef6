// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class PlayerEvent {
	/**
	 * Lacks the destination key (getTo) that Forge's event carries.
	 */
	public record PlayerChangedDimensionEvent(Entity getEntity, ResourceKey getFrom) {
	}
}
