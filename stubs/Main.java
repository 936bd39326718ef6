// Stand-in for the game.
import static net.mcreator.enteringyourmind.world.dimension.SubconsciousDimension.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Main {
	public static void main(String[] args) {
		var event = new RegisterDimensionSpecialEffectsEvent();
		SubconsciousSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		event.forEach((id, effect) -> System.out.println(id.id() + ": fog " + effect.m_5927_(null, 0) + ", foggy " + effect.m_5781_(0, 0)));
		var player = new Entity(new Level());
		// Each argument names the dimension left; in the game, Forge fires this event on an actual
		// dimension change.
		for (var arg : args)
			onPlayerChangedDimensionEvent(new PlayerEvent.PlayerChangedDimensionEvent(player, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(arg))));
	}
}
