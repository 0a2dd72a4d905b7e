// Stand-in for the game's experience orb.
package net.minecraft.entity.item;

import java.util.Random;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityXPOrb {
	public World field_70170_p;
	public boolean field_70128_L;
	public double field_70159_w, field_70181_x, field_70179_y;
	public Random field_70146_Z = new Random();

	public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
		this(worldIn);
	}

	public EntityXPOrb(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70018_K() {}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Ignores amount and dies at once, unlike the game's health-based orb.
		return !func_180431_b(source) && (field_70128_L = true);
	}
}
