// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.entity.ai.attributes;

/** The attributes every living entity has before its type adds its own. */
public class LivingEntityAttributes {
	public static final AttributeSupplier DEFAULT = builder().m_22265_();

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
}
