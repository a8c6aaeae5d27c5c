// Stand-in: the game's start.
package net.minecraft.client.main;

import java.io.File;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import grim3212.mc.ultimatefist.UltimateFistCore;

public class Main {
	/**
	 * Drives the mod's phases directly; the game's Main launches the client instead.
	 */
	public static void main(String[] args) throws Exception {
		UltimateFistCore mod = new UltimateFistCore();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File("config"));
		mod.preInit(event);
		mod.load(new FMLInitializationEvent());
		UltimateFistCore.ultimateFist.func_94581_a(name -> Main.class.getResource("/assets/" + name.replace(":", "/textures/items/") + ".png"));
		System.out.println(event.getModMetadata().name + " " + event.getModMetadata().version + ", icon at " + UltimateFistCore.ultimateFist.field_77791_bV);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
	}
}
