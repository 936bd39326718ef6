// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's event, this is itself the map, so callers can iterate registrations.
 */
public class RegisterDimensionSpecialEffectsEvent extends HashMap<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		put(dimensionType, effects);
	}
}
