// Stand-in: the core mod's module base.
package grim3212.mc.core;

public abstract class GrimModule {
	public String versionUrl = System.getProperty("versionUrl");

	public abstract String getModID();
}
