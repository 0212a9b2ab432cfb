/*
 * Armor pieces that share one material. The abstract base hands ArmorItem an anonymous
 * ArmorMaterial plus a slot type and properties, and four nested classes each fix the slot type.
 * Per-slot numbers come from two four-entry arrays indexed through the slot type; the rest of the
 * material returns constants. Every piece returns true from m_5812_ and from makesPiglinsNeutral
 * for any stack and wearer, and names a texture under wither:textures/models/armor.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WitherinArmorItem extends ArmorItem {
	public WitherinArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot.m_266308_().m_20749_(); any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			private final int[] baseDurability = new int[] {13, 15, 16, 11};

			public int m_266425_(ArmorItem.Type slot) {
				// Scales the array entry by 60, so index 0 gives 13 × 60 = 780 and index 2 gives
				// 16 × 60 = 960.
				return this.baseDurability[slot.m_266308_().m_20749_()] * 60;
			}

			private final int[] damageReductionAmountArray = new int[] {12, 15, 18, 10};

			public int m_7366_(ArmorItem.Type slot) {
				// Returns the entry unscaled, so index 2 gives 18. It uses the same indexing as
				// baseDurability, so both arrays must keep four entries in the same slot order.
				return this.damageReductionAmountArray[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation reads it as
				// minecraft:entity.wither_skeleton.hurt.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "witherin_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece builds fresh properties with m_41486_ and passes its own ArmorItem.Type to
	 * the shared constructor.
	 */
	public static class Helmet extends WitherinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/layer_1_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends WitherinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/layer_1_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends WitherinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "wither:textures/models/armor/layer_1_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends WitherinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/layer_1_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
