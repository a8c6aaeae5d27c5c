// Stand-in: Forge's config file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;

	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				load(in);
			}
	}

	/**
	 * Category is ignored here.
	 */
	public Property get(String category, String key, int defaultValue) {
		putIfAbsent(key, "" + defaultValue);
		return new Property(getProperty(key));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Property {
		private final String value;

		Property(String value) { this.value = value; }

		/**
		 * getInt and getDouble ignore the default and throw on bad text; Forge returns the
		 * default.
		 */
		public int getInt(int defaultValue) { return Integer.parseInt(value); }

		public double getDouble(double defaultValue) { return Double.parseDouble(value); }
	}
}
