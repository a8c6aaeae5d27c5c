// Stand-in: Forge's mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();

	public @interface EventHandler {}
}
