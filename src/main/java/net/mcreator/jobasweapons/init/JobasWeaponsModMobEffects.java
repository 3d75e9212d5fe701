/*
 * Sets up the mod's deferred mob-effect registry in the jobas_weapons namespace and queues one
 * effect on it.
 */
package net.mcreator.jobasweapons.init;

import net.mcreator.jobasweapons.potion.FractureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JobasWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jobas_weapons");
	/**
	 * The id becomes jobas_weapons:fracture, and the supplier builds the effect only when Forge
	 * runs registration, so get() fails until REGISTRY is on the mod event bus.
	 */
	public static final RegistryObject<MobEffect> FRACTURE = REGISTRY.register("fracture", () -> new FractureMobEffect());
}
