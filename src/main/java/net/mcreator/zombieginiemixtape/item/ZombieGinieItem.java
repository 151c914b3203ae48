/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.zombieginiemixtape.item;

import net.minecraft.world.item.Item;

public class ZombieGinieItem extends Item {
	public ZombieGinieItem() {
		super(new Item.Properties());
	}
}
