/*
 * Plain item built with default properties and no overridden behavior.
 */
package net.mcreator.webshooter.item;

import net.minecraft.world.item.Item;

public class WebshooterItem extends Item {
	public WebshooterItem() {
		super(new Item.Properties());
	}
}
