// Stand-in: the game's mob.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase {}
