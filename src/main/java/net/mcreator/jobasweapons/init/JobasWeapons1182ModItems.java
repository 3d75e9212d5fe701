/*
 * Declares five weapon items for Forge's item registry under one mod namespace; each entry stores
 * a supplier, so no item object is built until Forge runs item registration for this
 * DeferredRegister.
 */
package net.mcreator.jobasweapons.init;

import net.mcreator.jobasweapons.item.GreatironaxeItem;
import net.mcreator.jobasweapons.item.GreatironmaceItem;
import net.mcreator.jobasweapons.item.GreatironswordItem;
import net.mcreator.jobasweapons.item.IronbattleaxeItem;
import net.mcreator.jobasweapons.item.IronmaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JobasWeapons1182ModItems {
	/**
	 * The namespace string prefixes every item id, e.g. "jobas_weapons1182:ironmace", so changing
	 * it changes all five ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jobas_weapons1182");
	/**
	 * A RegistryObject is filled in only during registration, so calling get() before then throws.
	 */
	public static final RegistryObject<Item> IRONMACE = REGISTRY.register("ironmace", () -> new IronmaceItem());
	public static final RegistryObject<Item> GREATIRONSWORD = REGISTRY.register("greatironsword", () -> new GreatironswordItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> GREATIRONAXE = REGISTRY.register("greatironaxe", () -> new GreatironaxeItem());
	public static final RegistryObject<Item> GREATIRONMACE = REGISTRY.register("greatironmace", () -> new GreatironmaceItem());
}
