/*
 * Exercises the mod's effects on a started game: worn dragon armour pieces, the sword's hit, the
 * potions' contents and the dragonball effect's start. start runs before each test and takes the
 * first player of the game it starts.
 */
package net.mcreator.vanilla_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_plus.init.VanillaPlusModItems;
import net.mcreator.vanilla_plus.init.VanillaPlusModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		player = ModLoader.start().m_6846_().getPlayers().get(0);
	}

	@Test
	void eachWornDragonPieceGivesItsEffectsOnEveryPlayerTick() {
		Map<EquipmentSlot, Item> pieces = Map.of(EquipmentSlot.HEAD, VanillaPlusModItems.DRAGON_ARMOR_HELMET, EquipmentSlot.CHEST,
				VanillaPlusModItems.DRAGON_ARMOR_CHESTPLATE, EquipmentSlot.LEGS, VanillaPlusModItems.DRAGON_ARMOR_LEGGINGS, EquipmentSlot.FEET,
				VanillaPlusModItems.DRAGON_ARMOR_BOOTS);
		// HEAD and FEET mirror the helmet and boots procedures, two effects each at 10 ticks and
		// amplifier 0; the chest list holds three.
		Map<EquipmentSlot, List<MobEffect>> effects = Map.of(EquipmentSlot.HEAD, List.of(MobEffects.f_19611_, MobEffects.f_19608_), EquipmentSlot.CHEST,
				List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19619_), EquipmentSlot.LEGS, List.of(MobEffects.f_19596_), EquipmentSlot.FEET,
				List.of(MobEffects.f_19603_, MobEffects.f_19591_));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// A new wearer per slot keeps one piece's effects from satisfying another slot's
			// checks.
			ServerPlayer wearer = new ServerPlayer((ServerLevel) player.f_19853_);
			player.f_19853_.m_7967_(wearer);
			wearer.setItemSlot(slot, new ItemStack(pieces.get(slot)));
			player.f_19853_.tick();
			for (MobEffect effect : effects.get(slot)) {
				MobEffectInstance instance = wearer.getEffect(effect);
				assertNotNull(instance, slot.name());
				// The duration must read exactly 10, so the value seen is the one just applied
				// during the tick.
				assertEquals(10, instance.getDuration());
				assertEquals(0, instance.getAmplifier());
			}
		}
		// The original player wears nothing, so a chest effect here would mean effects reach
		// beyond the wearer.
		assertNull(player.getEffect(MobEffects.f_19600_));
	}

	@Test
	void enderDragonSwordActsOnWhatItHitsAndEndsItsTooltipWithItsLine() {
		LivingEntity struck = new LivingEntity(player.f_19853_);
		ItemStack sword = new ItemStack(VanillaPlusModItems.ENDERDRAGON_SWORD);
		// The hit must report true, put f_19615_ on the struck entity but not on the attacker, and
		// cost the sword one point of durability.
		assertTrue(VanillaPlusModItems.ENDERDRAGON_SWORD.m_7579_(sword, struck, player));
		assertNotNull(struck.getEffect(MobEffects.f_19615_));
		assertNull(player.getEffect(MobEffects.f_19615_));
		assertEquals(1, sword.getDamageValue());
		List<Component> tooltip = new ArrayList<>();
		// Only the final tooltip line is compared, so lines added before it do not matter.
		VanillaPlusModItems.ENDERDRAGON_SWORD.m_7373_(sword, player.f_19853_, tooltip, null);
		assertEquals("The Ultimate Sword with you Kill all your fous and other Mobs.", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void conduitPotionsGiveConduitPower() {
		// Durations are in ticks, so 1200 is one minute at 20 ticks per second; only CONDUIT_3 has
		// amplifier 1.
		assertPotion(VanillaPlusModPotions.CONDUIT, 450, 0);
		assertPotion(VanillaPlusModPotions.POWEROFCONDUITT, 1200, 0);
		assertPotion(VanillaPlusModPotions.CONDUIT_3, 600, 1);
	}

	private static void assertPotion(Potion potion, int duration, int amplifier) {
		// Only a potion's first listed effect is checked, so extra effects after it would still
		// pass.
		MobEffectInstance effect = potion.getEffects().get(0);
		assertSame(MobEffects.f_19592_, effect.getEffect());
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	void dragonballStartingInAServerLevelSpawnsAFireballAndDropsDragonFragmentOre() {
		player.m_7678_(3, 70, -4, 0, 0);
		// No tick follows, so adding the effect alone has to run the start hook that spawns both
		// entities.
		player.m_7292_(VanillaPlusModPotions.DRAGONBALL_1.getEffects().get(0));
		assertEquals(1, player.f_19853_.entities.stream().filter(entity -> entity instanceof DragonFireball).count());
		ItemEntity drop = (ItemEntity) player.f_19853_.entities.stream().filter(entity -> entity instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(VanillaPlusModItems.DRAGON_FRAGMENTORE, drop.getItem().getItem());
		// The drop must sit exactly at the player's coordinates, with no offset.
		assertEquals(List.of(3.0, 70.0, -4.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// On the client side nothing spawns.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_7292_(VanillaPlusModPotions.DRAGONBALL_1.getEffects().get(0));
		// The client level must stay empty, so the procedure acts only in a server level.
		assertTrue(client.f_19853_.entities.isEmpty());
	}
}
