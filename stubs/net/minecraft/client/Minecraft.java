// Stand-in: the game's client, its overlay and chat box.
package net.minecraft.client;

import java.util.*;
import net.minecraft.util.ChatComponentText;

public class Minecraft {
	public Object field_71462_r;
	/**
	 * In the game, overlay and chat are separate objects.
	 */
	public final Minecraft field_71456_v = this;
	public final List<String> lines = new ArrayList<>();

	public Minecraft func_146158_b() { return this; }

	public void func_146227_a(ChatComponentText line) {
		System.out.println(line.text);
		lines.add(line.text);
	}
}
