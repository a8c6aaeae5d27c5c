// Stand-in: Forge's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;
import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	/**
	 * Blank here; Forge fills it from mcmod.info.
	 */
	private final ModMetadata metadata = new ModMetadata();
	private final File configFolder;

	public FMLPreInitializationEvent(File configFolder) { this.configFolder = configFolder; }

	public ModMetadata getModMetadata() { return metadata; }

	public File getModConfigurationDirectory() { return configFolder; }
}
