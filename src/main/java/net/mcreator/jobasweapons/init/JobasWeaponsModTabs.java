/*
 * Adds the mod's items to two existing vanilla creative tabs rather than to a tab of its own. The
 * handler runs once for each tab being built, compares the tab key and appends matching items.
 */
package net.mcreator.jobasweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JobasWeaponsModTabs {
	/**
	 * Nothing is registered into this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jobas_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// One event arrives per tab, so at most one of these branches matches per call, and items
		// appear in the order of the calls below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JobasWeaponsModItems.ONEHANDEDSWORD.get());
			tabData.m_246326_(JobasWeaponsModItems.TWOHANDEDSWORD.get());
			tabData.m_246326_(JobasWeaponsModItems.ONEHANDEDMACE.get());
			tabData.m_246326_(JobasWeaponsModItems.ONEHANDEDAXE.get());
			tabData.m_246326_(JobasWeaponsModItems.ONEHANDEDDAGGER.get());
			tabData.m_246326_(JobasWeaponsModItems.TWOHANDEDAXE.get());
			tabData.m_246326_(JobasWeaponsModItems.TWOHANDEDSPEAR.get());
			tabData.m_246326_(JobasWeaponsModItems.TWOHANDEDMACE.get());
		}
		// The three non-weapon entries, including spike, go into this second tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JobasWeaponsModItems.SPIKE.get());
			tabData.m_246326_(JobasWeaponsModItems.IRONSHEET.get());
			tabData.m_246326_(JobasWeaponsModItems.IRONBALL.get());
		}
	}
}
