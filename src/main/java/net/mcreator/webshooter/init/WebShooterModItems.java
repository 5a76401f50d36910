/*
 * Creates the mod's item deferred register and queues one web shooter item for registration.
 */
package net.mcreator.webshooter.init;

import net.mcreator.webshooter.item.WebshooterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WebShooterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "web_shooter");
	/**
	 * The supplier runs only when Forge fires registration, so the item is created lazily.
	 */
	public static final RegistryObject<Item> WEBSHOOTER = REGISTRY.register("webshooter", () -> new WebshooterItem());
}
