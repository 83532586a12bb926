/*
 * Mod entry point for the id rich. Its constructor attaches the six deferred registers to the mod
 * event bus so their entries are created during registration.
 */
package net.mcreator.rich;

import net.mcreator.rich.init.RichModBlocks;
import net.mcreator.rich.init.RichModEntities;
import net.mcreator.rich.init.RichModItems;
import net.mcreator.rich.init.RichModMenus;
import net.mcreator.rich.init.RichModParticleTypes;
import net.mcreator.rich.init.RichModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rich")
public class RichMod {
	public RichMod(IEventBus modEventBus) {
		// Each register has to join the bus here, before registration fires; a register left out
		// would have its holders never filled.
		RichModSounds.REGISTRY.register(modEventBus);
		RichModBlocks.REGISTRY.register(modEventBus);
		RichModItems.REGISTRY.register(modEventBus);
		RichModEntities.REGISTRY.register(modEventBus);
		RichModMenus.REGISTRY.register(modEventBus);
		RichModParticleTypes.REGISTRY.register(modEventBus);
	}
}
