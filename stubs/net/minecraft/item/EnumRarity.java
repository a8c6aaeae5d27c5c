// Stand-in: the game's item rarities.
package net.minecraft.item;

public enum EnumRarity { common, rare }
