/*
 * Declares the mod's entity types in a deferred register under the web_shooter namespace, which
 * the mod constructor attaches to the event bus.
 */
package net.mcreator.webshooter.init;

import net.mcreator.webshooter.entity.WebshooterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WebShooterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "web_shooter");
	/**
	 * The supplier runs only during registration, giving the id web_shooter:webshooter in the MISC
	 * category.
	 */
	public static final RegistryObject<EntityType<WebshooterEntity>> WEBSHOOTER = REGISTRY.register("webshooter", () -> EntityType.Builder.of(WebshooterEntity::new, MobCategory.MISC).build("webshooter"));
}
