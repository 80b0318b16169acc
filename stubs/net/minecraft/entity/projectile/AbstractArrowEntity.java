// Stand-in for Minecraft's AbstractArrowEntity: flies straight by its motion until it lies in the ground or hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/**
	 * Set by the host's collision when the arrow sticks in a block.
	 */
	public boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion along the direction at the velocity; the stand-in adds no spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, yaw and pitch are not turned to face the flight.
		double length = Math.sqrt(x * x + y * y + z * z);
		setMotion(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * The shooter, or null once it has left the world.
	 */
	public Entity func_212360_k() {
		return shooter == null || shooter.removed ? null : shooter;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d motion = func_213322_ci();
		if (!field_70254_i)
			setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	/**
	 * The host's part when the arrow strikes a living entity: damage, knockback along the flight,
	 * one more arrow stuck in it, the arrow's own hook, then the arrow is gone.
	 */
	public void onHitEntity(LivingEntity target) {
		Vec3d motion = func_213322_ci();
		// Minecraft deals ceil(speed × damage), plus more when critical; this deals the bare
		// damage.
		target.func_70097_a(new DamageSource("arrow", this), (float) damage);
		if (knockback > 0)
			target.func_70653_a(this, knockback * 0.6f, -motion.field_72450_a, -motion.field_72449_c);
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public abstract IPacket<?> func_213297_N();

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
