/*
 * Item whose hit hook runs a procedure on the struck living entity before deferring to Item.
 */
package net.mcreator.sculkitems.item;

import net.mcreator.sculkitems.procedures.SculkswordGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SculkswordItem extends Item {
	public SculkswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Only the target reaches the procedure; the stack and attacker go to Item alone.
		SculkswordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(target);
		// The return value is whatever Item gives.
		return super.m_7579_(stack, target, attacker);
	}
}
