// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** A shot flies along its motion and hurts what it hits by its speed times its base damage. */
public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2.0;
	private int knockback;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3((dx / length + m_9236_().m_213780_().m_188583_() * spread) * velocity,
				(dy / length + m_9236_().m_213780_().m_188583_() * spread) * velocity, (dz / length + m_9236_().m_213780_().m_188583_() * spread) * velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult hit) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (hit.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage))
			m_146870_();
	}
}
