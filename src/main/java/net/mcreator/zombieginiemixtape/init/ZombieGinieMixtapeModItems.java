/*
 * Registers two items, one of each type, with Forge's item registry under the zombie_ginie_mixtape
 * namespace, deferring creation of each item to its supplier.
 */
package net.mcreator.zombieginiemixtape.init;

import net.mcreator.zombieginiemixtape.item.CompressedrottenfleshItem;
import net.mcreator.zombieginiemixtape.item.ZombieGinieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieGinieMixtapeModItems {
	/**
	 * Registered names combine with this namespace, giving ids such as
	 * zombie_ginie_mixtape:zombie_ginie.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zombie_ginie_mixtape");
	/**
	 * The returned handle yields the item only after registration has run, and the supplier builds
	 * a new instance each call.
	 */
	public static final RegistryObject<Item> ZOMBIE_GINIE = REGISTRY.register("zombie_ginie", () -> new ZombieGinieItem());
	public static final RegistryObject<Item> COMPRESSEDROTTENFLESH = REGISTRY.register("compressedrottenflesh",
			() -> new CompressedrottenfleshItem());
}
