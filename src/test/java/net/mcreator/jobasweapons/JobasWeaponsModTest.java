/*
 * Exercises the mod through JobasWeaponsExample after a single shared load. It checks registry
 * counts, tab contents and order, what mace hits record on server and client levels, what a
 * fracture tick adds, and the helmet's head part. All tests read the same static registries and
 * bus that load filled, so none registers anything itself.
 */
package net.mcreator.jobasweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jobasweapons.client.model.ModelTesthelmet;
import net.mcreator.jobasweapons.init.JobasWeaponsModItems;
import net.mcreator.jobasweapons.potion.FractureMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobasWeaponsModTest {
	@BeforeAll
	static void load() {
		JobasWeaponsExample.load();
	}

	@Test
	void registersItemsAndFracture() {
		// Eleven mod items, matching the eight combat-tab weapons plus the three ingredients
		// checked below.
		assertEquals(11, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("jobas_weapons")).count());
		assertInstanceOf(FractureMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jobas_weapons", "fracture")));
	}

	@Test
	void fillsCombatAndIngredientsTabs() {
		// List equality is element by element, so this also fixes the order in which items are
		// accepted.
		assertEquals(List.of("onehandedsword", "twohandedsword", "onehandedmace", "onehandedaxe", "onehandeddagger", "twohandedaxe", "twohandedspear", "twohandedmace"),
				JobasWeaponsExample.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("spike", "ironsheet", "ironball"), JobasWeaponsExample.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), JobasWeaponsExample.tab(new ResourceLocation("building_blocks")));
	}

	@Test
	void maceHitBoomsOnServerAndOnlySoundsOnClient() {
		SoundEvent blazeHurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		ServerLevel server = new ServerLevel();
		JobasWeaponsExample.hit(JobasWeaponsModItems.ONEHANDEDMACE.get(), server);
		// The particle keeps the target's exact coordinates, while the sound's BlockPos floors
		// them: 1.5 becomes 1 and 2.5 becomes 2.
		assertEquals(List.of(List.of(ParticleTypes.f_123813_, 1.5, 64.0, 2.5)), server.particles);
		assertEquals(List.of(List.of(blazeHurt, new BlockPos(1, 64, 2))), server.sounds);
		Level client = new Level(true);
		JobasWeaponsExample.hit(JobasWeaponsModItems.TWOHANDEDMACE.get(), client);
		// A client level records the sound with exact doubles and no BlockPos.
		assertEquals(List.of(List.of(blazeHurt, 1.5, 64.0, 2.5)), client.sounds);
	}

	@Test
	void fractureSlowsOnServerOnly() {
		// Slowness comes only from a server-side tick; on a client level the mob ends with a
		// single effect.
		assertTrue(JobasWeaponsExample.fractureAndTick(new ServerLevel()).stream().anyMatch(instance -> instance.effect == MobEffects.f_19597_));
		assertEquals(1, JobasWeaponsExample.fractureAndTick(new Level(true)).size());
	}

	@Test
	void registersHelmetLayerWithHead() {
		assertTrue(JobasWeaponsExample.layers().layers.get(ModelTesthelmet.LAYER_LOCATION).get().mesh().m_171576_().children().containsKey("head"));
	}
}
