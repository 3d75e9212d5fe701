// Stand-in for Forge's ForgeRegistries, with the game's own sound and effect.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these two game entries preloaded; Forge's hold every vanilla entry.
		SOUND_EVENTS.register(new ResourceLocation("entity.blaze.hurt"), new SoundEvent(new ResourceLocation("entity.blaze.hurt")));
		MOB_EFFECTS.register(new ResourceLocation("slowness"), MobEffects.f_19597_);
	}
}
