/*
 * Registers the mod's weapons and crafting parts in a Forge deferred register under the
 * "jobas_weapons" namespace. Each static field is a RegistryObject handle whose supplier builds
 * the item only when the register fires. Code such as the creative-tab builder reads items through
 * these handles. REGISTRY must be attached to the mod event bus for any entry to be created.
 */
package net.mcreator.jobasweapons.init;

import net.mcreator.jobasweapons.item.IronballItem;
import net.mcreator.jobasweapons.item.IronsheetItem;
import net.mcreator.jobasweapons.item.OnehandeddaggerItem;
import net.mcreator.jobasweapons.item.OnehandedaxeItem;
import net.mcreator.jobasweapons.item.OnehandedmaceItem;
import net.mcreator.jobasweapons.item.OnehandedswordItem;
import net.mcreator.jobasweapons.item.SpikeItem;
import net.mcreator.jobasweapons.item.TwohandedaxeItem;
import net.mcreator.jobasweapons.item.TwohandedmaceItem;
import net.mcreator.jobasweapons.item.TwohandedspearItem;
import net.mcreator.jobasweapons.item.TwohandedswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JobasWeaponsModItems {
	/**
	 * The namespace joins each name below to form the item id, for example "spike" becomes
	 * "jobas_weapons:spike".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jobas_weapons");
	/**
	 * The supplier defers construction to registration time, so calling get() on any of these
	 * handles before items are registered fails.
	 */
	public static final RegistryObject<Item> ONEHANDEDSWORD = REGISTRY.register("onehandedsword", () -> new OnehandedswordItem());
	public static final RegistryObject<Item> TWOHANDEDSWORD = REGISTRY.register("twohandedsword", () -> new TwohandedswordItem());
	public static final RegistryObject<Item> ONEHANDEDMACE = REGISTRY.register("onehandedmace", () -> new OnehandedmaceItem());
	public static final RegistryObject<Item> ONEHANDEDAXE = REGISTRY.register("onehandedaxe", () -> new OnehandedaxeItem());
	public static final RegistryObject<Item> ONEHANDEDDAGGER = REGISTRY.register("onehandeddagger", () -> new OnehandeddaggerItem());
	public static final RegistryObject<Item> TWOHANDEDAXE = REGISTRY.register("twohandedaxe", () -> new TwohandedaxeItem());
	public static final RegistryObject<Item> TWOHANDEDSPEAR = REGISTRY.register("twohandedspear", () -> new TwohandedspearItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());

	/**
	 * Names must be unique within the register; registering the same name twice fails.
	 */
	public static final RegistryObject<Item> IRONSHEET = REGISTRY.register("ironsheet", () -> new IronsheetItem());
	public static final RegistryObject<Item> IRONBALL = REGISTRY.register("ironball", () -> new IronballItem());
	/**
	 * Declared after the parts, yet the tab builder lists it with the weapons; declaration order
	 * here does not set order in a tab.
	 */
	public static final RegistryObject<Item> TWOHANDEDMACE = REGISTRY.register("twohandedmace", () -> new TwohandedmaceItem());

}
