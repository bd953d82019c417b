/*
 * Armor item family built on an inline material. Every constructor call creates a new anonymous
 * ArmorMaterial whose methods return constants. Boots, the only concrete subclass, fixes the type
 * to BOOTS with default item properties.
 */
package net.mcreator.frigopie.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FrigoBootsItem extends ArmorItem {
	public FrigoBootsItem(ArmorItem.Type type, Item.Properties properties) {
		// m_266425_ and m_7366_ ignore their ArmorItem.Type argument and return 325 and 2 for any
		// type asked about.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 325;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "frigopie:frigo_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends FrigoBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
