// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.entity.projectile;

import java.util.List;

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

	/** Flies one step along its motion and hits the first living entity, other than its owner, in its way. */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		for (int step = 0; step < 8 && m_6084_(); step++) {
			m_6034_(m_20185_() + motion.f_82479_ / 8, m_20186_() + motion.f_82480_ / 8, m_20189_() + motion.f_82481_ / 8);
			for (Entity entity : List.copyOf(m_9236_().getEntities())) {
				double reach = entity.m_6095_().width() / 2 + 0.25;
				if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.m_20185_() - m_20185_()) <= reach && Math.abs(entity.m_20189_() - m_20189_()) <= reach
						&& m_20186_() >= entity.m_20186_() - 0.25 && m_20186_() <= entity.m_20186_() + entity.m_6095_().height()) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult hit) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (hit.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage))
			m_146870_();
	}
}
