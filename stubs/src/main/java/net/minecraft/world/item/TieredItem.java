// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.item;

/**
 * A tool takes its durability and mining speed from its tier, and adds the tier's bonus to its
 * attack damage.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getSpeed() {
		return tier.m_6624_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
