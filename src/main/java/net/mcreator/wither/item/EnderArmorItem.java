/*
 * Defines a four-piece armor set that shares one inline material. The material has a per-slot
 * durability table scaled by 38 and a per-slot defense table. It also has the value 23, the sound
 * SoundEvents.f_271165_, a repair ingredient made from the mod block
 * WitherModBlocks.ENDER_NETHER_STONE, and zero for both float values. Each nested piece class only
 * fixes its armor type, adds m_41486_ to fresh properties, picks a texture path and reports piglin
 * neutrality. Editing the material therefore changes all four pieces at once.
 */
package net.mcreator.wither.item;

import net.mcreator.wither.init.WitherModBlocks;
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

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so the four pieces
		// hold separate but identical instances.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index taken from the type picks one of four bases, which is then
				// multiplied by 38; index 2 gives 16 × 38 = 608. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 38;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above but with no scaling, so index 1 yields 8.
				return new int[] {5, 8, 9, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The block is looked up through get() each time this runs, not once when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(WitherModBlocks.ENDER_NETHER_STONE.get())});
			}

			public String m_6082_() {
				return "ender_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/ender_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity living) {
			// Returns true whatever the stack or wearer.
			return true;
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/ender_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity living) {
			return true;
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece in this set that points at the layer_2 texture; the other
		 * three share layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/ender_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity living) {
			return true;
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wither:textures/models/armor/ender_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity living) {
			return true;
		}
	}
}
