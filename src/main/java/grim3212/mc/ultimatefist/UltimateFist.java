/*
 * Defines an item that reports it can harvest any block, always has the effect flag set, and
 * returns a fixed rarity. Its dig speed and the amount of its weapon attribute modifier are both
 * read from static values on UltimateFistCore. On a hit, func_77972_a is called on the stack with
 * 2 and the target; after a block is broken it is called with 1 and the user. Each of these hooks
 * then returns true.
 */
package grim3212.mc.ultimatefist;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UltimateFist extends Item {

	public UltimateFist() {
		super();
		this.field_77777_bU = 1;
	}

	/**
	 * The block is ignored, so no block kind is ever refused.
	 */
	@Override
	public boolean canHarvestBlock(Block block, ItemStack itemStack)
    {
        return true;
    }
	
	@Override
	public boolean hasEffect(ItemStack stack, int pass) {
		return true;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.rare;
	}
	
	@Override
	public Multimap func_111205_h() {
		// Starts from the superclass map so its entries stay, and the weapon entry is added
		// alongside them.
		Multimap multimap = super.func_111205_h();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", UltimateFistCore.fistEntityDamage, 0));
		return multimap;
	}
	
	@Override
	public float getDigSpeed(ItemStack itemstack, Block block, int metadata) {
	    return UltimateFistCore.fistBlockBreakSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, target);
		return true;
	}

	public boolean onBlockDestroyed(ItemStack itemstack, int blockId, int x, int y, int z, EntityLiving entityliving) {
		itemstack.func_77972_a(1, entityliving);
		return true;
	}

	@Override
	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entityliving) {
		itemstack.func_77972_a(1, entityliving);
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("ultimatefist:UltimateFist");
	}

}
