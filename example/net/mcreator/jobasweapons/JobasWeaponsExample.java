// Example start: Forge's part in loading the mod, then the game's calls for its jobs.
package net.mcreator.jobasweapons;

import java.util.Collection;
import java.util.List;

import net.mcreator.jobasweapons.init.JobasWeaponsModItems;
import net.mcreator.jobasweapons.init.JobasWeaponsModMobEffects;
import net.mcreator.jobasweapons.init.JobasWeaponsModModels;
import net.mcreator.jobasweapons.init.JobasWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class JobasWeaponsExample {
	/**
	 * One shared mod bus, the same one JobasWeaponsMod's constructor hooks its registers to.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Must run before the other methods. Registers are only filled when the RegisterEvent posted
	 * last reaches them, so RegistryObject.get() gives null until then.
	 */
	static void load() {
		BUS.register(JobasWeaponsModTabs.class);
		BUS.register(JobasWeaponsModModels.class);
		new JobasWeaponsMod();
		BUS.post(new RegisterEvent());
	}

	/**
	 * Posts a contents event for the tab key to every listener and maps the accepted items, in
	 * accept order, to their registry paths; a tab nobody fills gives an empty list.
	 */
	static List<String> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
	}

	/**
	 * Each registered value is a supplier, so a layer's model is built only when get() is called
	 * on it.
	 */
	static EntityRenderersEvent.RegisterLayerDefinitions layers() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		BUS.post(event);
		return event;
	}

	/**
	 * The cast fails with ClassCastException for an item that is not a SwordItem. The second
	 * entity, at (1.5, 64, 2.5), is the one whose position the maces use.
	 */
	static void hit(Item mace, Level level) {
		((SwordItem) mace).m_7579_(new ItemStack(mace), new LivingEntity(level, 1.5, 64, 2.5), new LivingEntity(level, 0, 64, 0));
	}

	/**
	 * Runs one tick on a fresh mob holding only fracture, so the returned effects show what that
	 * tick added.
	 */
	static Collection<MobEffectInstance> fractureAndTick(Level level) {
		LivingEntity mob = new LivingEntity(level, 0, 64, 0);
		mob.m_7292_(new MobEffectInstance(JobasWeaponsModMobEffects.FRACTURE.get(), 100, 0, false, false));
		mob.m_8119_();
		return mob.m_21220_();
	}

	public static void main(String[] args) {
		load();
		// The effect registry also lists the slowness entry that ForgeRegistries preloads, not
		// just the mod's own.
		List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS).forEach(registry -> registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName())));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println("tab " + key + " " + tab(key));
		layers().layers.forEach((location, definition) -> System.out.println("layer " + location + " parts " + definition.get().mesh().m_171576_().children().keySet()));
		for (Item mace : List.of(JobasWeaponsModItems.ONEHANDEDMACE.get(), JobasWeaponsModItems.TWOHANDEDMACE.get())) {
			// A fresh level per mace keeps each hit's particles and sounds apart.
			ServerLevel level = new ServerLevel();
			hit(mace, level);
			System.out.println("hit with " + mace.getClass().getSimpleName() + ": particles " + level.particles + ", sounds " + level.sounds);
		}
		System.out.println("fractured mob after a tick: " + fractureAndTick(new ServerLevel()).stream().map(instance -> ForgeRegistries.MOB_EFFECTS.getKey(instance.effect) + " " + instance.duration).toList());
	}
}
