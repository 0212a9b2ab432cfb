/*
 * Defines a four-piece armor set over one anonymous ArmorMaterial built in the abstract base.
 * Nested Helmet, Chestplate, Leggings and Boots classes choose the type, a fixed texture path and
 * a piglin hook. Compared with the other armor sets, its tables and multiplier are larger and its
 * m_6646_ value is 9. Its sound comes from a registry lookup rather than a SoundEvents constant.
 */
package net.mcreator.wither.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WitherWarriorArmorItem extends ArmorItem {
	public WitherWarriorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 60 rather than 15: index 0 gives 13 * 60 = 780 and index 2
				// gives 16 * 60 = 960. Indices outside 0..3 throw.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The per-type values 12, 15, 18 and 10 each exceed the 5, 13, 16 and 5 used by
				// the other armor sets.
				return new int[] {12, 15, 18, 10}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The lookup runs on every call. A ResourceLocation without a namespace resolves
				// to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
			}

			public Ingredient m_6230_() {
				// This is the only armor set here whose Ingredient does not come from a single
				// item stack.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "wither_warrior_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WitherWarriorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/wither_warrior_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity living) {
			return true;
		}
	}

	public static class Chestplate extends WitherWarriorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/wither_warrior_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity living) {
			return true;
		}
	}

	public static class Leggings extends WitherWarriorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings use layer_2; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/wither_warrior_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity living) {
			return true;
		}
	}

	public static class Boots extends WitherWarriorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/wither_warrior_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity living) {
			return true;
		}
	}
}
