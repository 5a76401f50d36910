/*
 * Thrown projectile entity whose default item comes from the mod's webshooter registry object,
 * otherwise inheriting all flight and impact behavior from the base class.
 */
package net.mcreator.webshooter.entity;

import net.mcreator.webshooter.init.WebShooterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WebshooterEntity extends ThrowableItemProjectile {
	public WebshooterEntity(EntityType<? extends WebshooterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RegistryObject.get() is resolved on each call, so this works only after item registration
	 * has completed.
	 */
	@Override
	protected Item getDefaultItem() {
		return WebShooterModItems.WEBSHOOTER.get();
	}
}
