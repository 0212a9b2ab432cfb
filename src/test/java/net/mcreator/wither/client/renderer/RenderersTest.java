/*
 * Checks the entity renderers registered in EntityRenderers.PROVIDERS after Launcher.load(). Mob
 * renderers must return the expected texture and apply a uniform scale. Projectile renderers must
 * be ThrownItemRenderer over a non-empty item. Each renderer is built fresh from its provider with
 * a new context, and all entities are created in one shared client level.
 */
package net.mcreator.wither.client.renderer;

import static net.mcreator.wither.init.WitherModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest {
	// Pairs an entity type with the texture and scale its renderer must produce.
	record Mob(RegistryObject<? extends EntityType<?>> type, String texture, float scale) {
	}

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
	}

	// One client level is shared by every entity created in this class.
	private static final Level LEVEL = new Level(true, Level.f_46428_);

	// Fails with the type as message when no provider is registered, before any call on a null
	// provider.
	private static EntityRenderer renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
		assertNotNull(provider, type.toString());
		return provider.m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void mobRenderersAnswerTextureAndScale() {
		// 19 providers in all; the 11 mobs and 8 projectiles checked below account for every one.
		assertEquals(19, EntityRenderers.PROVIDERS.size());
		String textures = "wither:textures/entities/";
		for (Mob mob : List.of(new Mob(WITHERIAN, textures + "withered-wildcat-on-planetminecraft-com.png", 1),
				new Mob(WITHERSTORM, textures + "wither-skeleton-creeper-on-planetminecraft-com.png", 1),
				new Mob(SOUL_CHICKEN, textures + "jack-o-lantern-wandering-trader.png", 0.9375f),
				new Mob(THE_WORLD_DEVOURER, textures + "minecraft__the_witherstorm_story_mode.png", 5),
				new Mob(WORLD_DEVOURER_PHASE_2, textures + "wither-storm-minecraft-story-mode-on-planetminecraft-com.png", 8.5f),
				new Mob(WITHER_GHAST, textures + "wither-ghast-on-planetminecraft-com.png", 1),
				new Mob(WORLD_DEVOURER_FINAL_PHASE, textures + "wither-storm-skin-minecraft-story-mode-on-planetminecraft-com.png", 50),
				new Mob(WITHER_WARRIOR, textures + "wither-storm-minecraft-story-mode-on-planetminecraft-com.png", 1),
				new Mob(WITHAGER, textures + "wandering-illager-on-planetminecraft-com.png", 1.875f),
				new Mob(WORLD_DEVOURER_SECRET_PHASE, textures + "wither-storm-single-head-on-planetminecraft-com_1.png", 65),
				new Mob(THE_TATER_TOT, textures + "food-delivery-truck-on-planetminecraft-com.png", 1))) {
			Entity entity = mob.type().get().m_20615_(LEVEL);
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderer(mob.type().get());
			assertEquals(new ResourceLocation(mob.texture()), renderer.m_5478_(entity), mob.type().getId().toString());
			PoseStack poseStack = new PoseStack();
			// After m_7392_ runs on a new PoseStack, all three axes must equal the mob's scale
			// within 1e-4. For example, WORLD_DEVOURER_PHASE_2 must give {8.5, 8.5, 8.5}.
			renderer.m_7392_((LivingEntity) entity, 0f, 0f, poseStack);
			assertArrayEquals(new float[] {mob.scale(), mob.scale(), mob.scale()}, poseStack.scale(), 1e-4f, mob.type().getId().toString());
		}
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(SHOOTING_SOUL, THE_WORLD_DEVOURER_PROJECTILE, WORLD_DEVOURER_PHASE_2_PROJECTILE,
				WITHER_GHAST_PROJECTILE, WORLD_DEVOURER_FINAL_PHASE_PROJECTILE, WITHAGER_PROJECTILE, WORLD_DEVOURER_SECRET_PHASE_PROJECTILE,
				THE_TATER_TOT_PROJECTILE)) {
			assertInstanceOf(ThrownItemRenderer.class, renderer(type.get()), type.getId().toString());
			// The item each projectile supplies through ItemSupplier must not be empty.
			assertFalse(((ItemSupplier) type.get().m_20615_(LEVEL)).m_7846_().m_41619_(), type.getId().toString());
		}
	}
}
