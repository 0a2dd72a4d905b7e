/*
 * Checks that EntityFireproofXPOrb refuses field_76372_a, field_76371_c and field_76370_b damage,
 * and that only field_76377_j destroys it, once.
 */
package com.ralririo.popcornsmelting;

import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityFireproofXPOrbTest {

	@Test
	public void onlyOtherDamageDestroysALiveOrb() {
		EntityFireproofXPOrb orb = new EntityFireproofXPOrb(new World());
		orb.field_70146_Z = new Random(1);
		assertFalse(orb.func_70097_a(field_76372_a, 1));
		// Both use seed 1, so field_70159_w must be exactly the orb's first gaussian draw divided
		// by 8.
		assertEquals(new Random(1).nextGaussian() / 8, orb.field_70159_w, 0);
		assertEquals(0.25, orb.field_70181_x, 0);
		assertFalse(orb.func_70097_a(field_76371_c, 1) || orb.func_70097_a(field_76370_b, 1));
		assertTrue(orb.func_70097_a(field_76377_j, 1));
		// Once the orb is destroyed, a repeat hit must report false.
		assertFalse(orb.func_70097_a(field_76377_j, 1));
	}
}
