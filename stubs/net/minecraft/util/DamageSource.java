// Stand-in for the game's damage sources.
package net.minecraft.util;

/**
 * The game's is a class.
 */
public enum DamageSource {
	field_76371_c, field_76372_a, field_76370_b, field_76377_j
}
