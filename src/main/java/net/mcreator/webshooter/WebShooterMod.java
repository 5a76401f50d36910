/*
 * Mod entry point: when the loader constructs it, both deferred registers are attached to the mod
 * event bus, so their entries are registered during startup.
 */
package net.mcreator.webshooter;

import net.mcreator.webshooter.init.WebShooterModEntities;
import net.mcreator.webshooter.init.WebShooterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("web_shooter")
public class WebShooterMod {
	public WebShooterMod() {
		// This is the mod's own event bus, where registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WebShooterModItems.REGISTRY.register(bus);
		WebShooterModEntities.REGISTRY.register(bus);
	}
}
