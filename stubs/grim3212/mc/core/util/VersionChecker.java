// Stand-in: the core mod's version checker.
package grim3212.mc.core.util;

import java.net.URL;
import java.util.Scanner;

public class VersionChecker {
	private final String name, version, versionUrl, modUrl;
	private String published;

	public VersionChecker(String name, String version, String versionUrl, String modUrl) {
		this.name = name;
		this.version = version;
		this.versionUrl = versionUrl;
		this.modUrl = modUrl;
	}

	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
		try (Scanner in = new Scanner(new URL(versionUrl).openStream())) {
			published = in.nextLine();
		} catch (Exception e) {
		}
		System.out.println(name + " published version: " + published);
	}

	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) {
		return published == null || Float.parseFloat(version.substring(begin, end)) >= Float.parseFloat(published.substring(begin, end));
	}

	public String[] getInGameMessage() { return new String[] { name + " " + published + " is out!", "Get it at " + modUrl }; }
}
