/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, registry name and texture path, and
 * on every armor tick hands only the wearing player to its own procedure. The per-slot numbers
 * come from four-element arrays indexed by the slot.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModItems;
import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.mcreator.vanilla_plus.procedures.DragonArmorBodyTickEventProcedure;
import net.mcreator.vanilla_plus.procedures.DragonArmorBootsTickEventProcedure;
import net.mcreator.vanilla_plus.procedures.DragonArmorHelmetTickEventProcedure;
import net.mcreator.vanilla_plus.procedures.DragonArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece comes through this constructor, so a value changed in this material changes
		// all four pieces at once, even though each piece gets its own material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index must be 0 to 3 or the array lookup throws. Each entry is scaled
				// by 50: an index of 0 gives 13 * 50 = 650, and an index of 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, and the four values
				// add up to 26.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
			    // The sound is looked up by key in the Forge sound registry on every call and is
			    // not cached.
			    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
			}

			public Ingredient m_6230_() {
				// A new stack is built on each call, reading
				// VanillaPlusModItems.NETHERSTARFRAGMENT at that time.
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.NETHERSTARFRAGMENT));
			}

			public String m_6082_() {
			    return "dragon_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
			setRegistryName("dragon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_plus:textures/models/armor/diamond__-_opie_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded and the stack and level are dropped, so the procedure
			// cannot tell which stack or world triggered it.
			DragonArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
			setRegistryName("dragon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_plus:textures/models/armor/diamond__-_opie_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the Body procedure, whose name does not follow the class name
			// as the other three do.
			DragonArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
			setRegistryName("dragon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, and the other three pieces share layer_1, so
			// editing that sheet changes the helmet, chestplate and boots together.
			return "vanilla_plus:textures/models/armor/diamond__-_opie_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
			setRegistryName("dragon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_plus:textures/models/armor/diamond__-_opie_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
