// Stand-in: the game's item.
package net.minecraft.item;

import java.util.UUID;
import com.google.common.collect.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public Object field_77791_bV;
	/**
	 * Random per item here; the game's Item uses one fixed UUID.
	 */
	protected UUID field_111210_e = UUID.randomUUID();
	private String name;
	public Object tab;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(Object tab) { this.tab = tab; return this; }
	public Multimap func_111205_h() { return HashMultimap.create(); }
	public boolean canHarvestBlock(Block block, ItemStack stack) { return false; }
	public boolean hasEffect(ItemStack stack, int pass) { return false; }
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
	public float getDigSpeed(ItemStack stack, Block block, int metadata) { return 1; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }
	public boolean func_77662_d() { return false; }
	/**
	 * Empty here, while the game's Item sets field_77791_bV from the register.
	 */
	public void func_94581_a(IIconRegister register) {}
}
