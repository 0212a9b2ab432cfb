/*
 * Builds four armor pieces on one abstract base. The base constructor wraps an anonymous
 * ArmorMaterial whose per-type numbers come from fixed four-entry arrays. Each nested subclass
 * only fixes its ArmorItem.Type, adds one property and picks a texture path. Because the material
 * is created inside the constructor, each piece holds its own material object, even though they
 * all report the same name and values.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Witherite_MadeArmorItem extends ArmorItem {
	public Witherite_MadeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slotIn) {
				// The index reported by the type's slot selects the entry, and the result is
				// scaled by 15. Index 0 gives 13 × 15 = 195, and index 3 gives 11 × 15 = 165. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type slotIn) {
				// Uses the same index as above but with no scaling: the middle entries give 13 and
				// 16, and both outer entries give 5.
				return new int[]{5, 13, 16, 5}[slotIn.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WitherModItems.WITHERITE.get()));
			}

			public String m_6082_() {
				// The texture overrides below return fixed paths, so they do not depend on this
				// string.
				return "witherite_made_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Witherite_MadeArmorItem {
		public Helmet() {
			// Each piece adds m_41486_() to fresh properties, and all four pieces do the same, so
			// the set behaves uniformly on that property.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wither:textures/models/armor/witherite_made_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and entity, so each piece passes this check on its own.
			return true;
		}
	}

	public static class Chestplate extends Witherite_MadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wither:textures/models/armor/witherite_made_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends Witherite_MadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; all four overrides ignore their stack, entity,
			// slot and type arguments.
			return "wither:textures/models/armor/witherite_made_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends Witherite_MadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wither:textures/models/armor/witherite_made_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
