// Stand-in: the core mod.
package grim3212.mc.core;

public class Grim3212Core {
	public static Object tabsGrimItems = new Object();
	public static boolean doUpdateCheck = true;
}
