// Stand-in: the game's item stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item, int count) { this.item = item; }

	/**
	 * Only adds; the game also checks Unbreaking and max damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
