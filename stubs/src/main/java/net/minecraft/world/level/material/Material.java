// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.level.material;

public enum Material {
	// stone, metal, portal, plant, dirt, wood
	f_76278_, f_76279_, f_76298_, f_76300_, f_76314_, f_76320_
}
