/*
 * Hostile ranged mob with the same goal layout and aiming code as TheTaterTotEntity, but it fires
 * TheWorldDevourerEntityProjectile and has larger attribute values. The RangedAttackGoal added in
 * m_8099_ drives attacks through m_6504_, which creates, aims and spawns one projectile per call.
 * The static init and createAttributes both read THE_WORLD_DEVOURER through get(), so that entry
 * must already be registered.
 */
package net.mcreator.wither.entity;

import net.mcreator.wither.init.WitherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheWorldDevourerEntity extends Monster implements RangedAttackMob {
	public TheWorldDevourerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction delegates with the registered THE_WORLD_DEVOURER
		// type.
		this(WitherModEntities.THE_WORLD_DEVOURER.get(), world);
	}

	public TheWorldDevourerEntity(EntityType<TheWorldDevourerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.25, 20 and 10f go unchanged to RangedAttackGoal, at the first priority in this
		// selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The three-argument constructor ties the projectile to this mob as its shooter before it
		// is aimed.
		TheWorldDevourerEntityProjectile entityarrow = new TheWorldDevourerEntityProjectile(WitherModEntities.THE_WORLD_DEVOURER_PROJECTILE.get(), this, this.m_9236_());
		// The horizontal offsets use the mob's coordinates, but dy uses the projectile's own
		// height. For example, a target m_20188_() of 80.0 and a projectile m_20186_() of 75.4
		// give dy = 80.0 - 1.1 - 75.4 = 3.5.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The offset vector goes to m_6686_ with 1.6f and 12f; only after that is the projectile
		// added to the mob's level.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WitherModEntities.THE_WORLD_DEVOURER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overwrites four attributes with 0.3, 300, 10 and 10,
		// reassigning the builder returned by each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
