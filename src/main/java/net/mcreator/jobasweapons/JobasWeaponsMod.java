/*
 * Hooks the mod's item, creative tab and mob effect registers to the shared mod event bus when the
 * class is constructed; nothing is created until a RegisterEvent is posted on that bus.
 */
package net.mcreator.jobasweapons;

import net.mcreator.jobasweapons.init.JobasWeaponsModItems;
import net.mcreator.jobasweapons.init.JobasWeaponsModMobEffects;
import net.mcreator.jobasweapons.init.JobasWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jobas_weapons")
public class JobasWeaponsMod {
	public JobasWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JobasWeaponsModItems.REGISTRY.register(bus);
		JobasWeaponsModTabs.REGISTRY.register(bus);
		JobasWeaponsModMobEffects.REGISTRY.register(bus);
	}
}
