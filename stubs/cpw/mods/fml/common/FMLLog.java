// Stand-in: Forge's log.
package cpw.mods.fml.common;

public class FMLLog {
	public static void severe(String format, Object... data) {
		// Prints to stderr; Forge's FMLLog goes through its logger.
		System.err.println(String.format(format, data));
	}
}
