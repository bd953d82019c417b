// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	public EquipmentSlot m_40402_() {
		return type.slot;
	}

	public enum Type {
		/**
		 * Only boots exist here, while Minecraft also defines helmet, chestplate and leggings.
		 */
		BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
