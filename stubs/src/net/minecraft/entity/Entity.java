// Stand-in for Minecraft 1.12.2 (host), not the real class: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public final boolean func_70045_F() { return field_70178_ae; }
	/**
	 * Empty here; Minecraft's version damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70074_a(EntityLivingBase entity) {}
	public void func_70030_z() {}
	public void func_70100_b_(EntityPlayer player) {}
}
