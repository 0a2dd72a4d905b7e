/*
 * An experience orb that survives two damage sources by jumping up with random sideways speed
 * instead of taking damage, and that counts one more source as invulnerable.
 */
package com.ralririo.popcornsmelting;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityFireproofXPOrb extends EntityXPOrb {

	public EntityFireproofXPOrb(World worldIn, double x, double y, double z, int expValue) {
		super(worldIn, x, y, z, expValue);
	}

	public EntityFireproofXPOrb(World worldIn) {
		super(worldIn);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage is refused before the source is checked when field_72995_K or field_70128_L is
		// true.
		if (field_70170_p.field_72995_K || field_70128_L) return false;
		// Lava and fire don't destroy the orb; they toss it upwards in a random direction instead
		if (source == DamageSource.field_76371_c || source == DamageSource.field_76372_a) {
			// Sideways speed has a standard deviation of 1/8, so a Gaussian draw of 0.8 gives 0.1;
			// the upward speed is always 0.25.
			field_70159_w = field_70146_Z.nextGaussian()/8;
			field_70181_x = 0.25;
			field_70179_y = field_70146_Z.nextGaussian()/8;
			func_70018_K();
			return false;
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		// field_76370_b is treated as invulnerable here; any other source is left to the
		// superclass.
		return source == DamageSource.field_76370_b || super.func_180431_b(source);
	}

}
