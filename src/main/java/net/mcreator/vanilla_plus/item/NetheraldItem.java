/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, registry name and texture path.
 * Per-slot numbers come from four-element arrays indexed by the slot, and no piece overrides
 * per-tick behaviour.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheraldItem extends ArmorItem {
	public NetheraldItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece is built through this constructor, so a change to any value here applies to
		// all four pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index must be 0 to 3 or the lookup throws. Each entry is scaled by
				// 40: an index of 1 gives 15 * 40 = 600, and an index of 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, and the four values sum to 22.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
			    // The sound is fetched from the Forge sound registry by key on every call.
			    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The Ingredient accepts any one of the three stacks given, not all of them
				// together.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42419_), new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
			    return "netherald";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheraldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
			setRegistryName("netherald_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_plus:textures/models/armor/netherald__layer_1.png";
		}
	}

	public static class Chestplate extends NetheraldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
			setRegistryName("netherald_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_plus:textures/models/armor/netherald__layer_1.png";
		}
	}

	public static class Leggings extends NetheraldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
			setRegistryName("netherald_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, and the helmet, chestplate and boots share layer_1,
			// so edits to that sheet affect those three together.
			return "vanilla_plus:textures/models/armor/netherald__layer_2.png";
		}
	}

	public static class Boots extends NetheraldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
			setRegistryName("netherald_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_plus:textures/models/armor/netherald__layer_1.png";
		}
	}
}
