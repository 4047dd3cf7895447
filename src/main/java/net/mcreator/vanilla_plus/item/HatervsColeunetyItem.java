/*
 * Defines a record item whose sound is fetched by key from VanillaPlusModSounds.REGISTRY during
 * construction, with 0 as the RecordItem comparator value, Rarity.RARE, and the name
 * "hatervs_coleunety".
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModSounds;
import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HatervsColeunetyItem extends RecordItem {
	public HatervsColeunetyItem() {
		// The lookup happens once, when this object is built, so the sound must already be in
		// VanillaPlusModSounds.REGISTRY at that moment.
		super(0, VanillaPlusModSounds.REGISTRY.get(new ResourceLocation("vanilla_plus:hatervscole")),
				new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("hatervs_coleunety");
	}
}
