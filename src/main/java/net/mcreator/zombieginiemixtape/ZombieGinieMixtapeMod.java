/*
 * Forge creates this mod class at load and links the mod's item registry to its event bus.
 */
package net.mcreator.zombieginiemixtape;

import net.mcreator.zombieginiemixtape.init.ZombieGinieMixtapeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_ginie_mixtape")
public class ZombieGinieMixtapeMod {
	public ZombieGinieMixtapeMod() {
		// Done in the constructor so the registry is on the mod bus before loading fires its
		// events.
		ZombieGinieMixtapeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
