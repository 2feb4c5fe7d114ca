// Plain stand-in for Minecraft Forge's ForgeConfigSpec, which no registry here serves.
package net.minecraftforge.common;

import java.nio.file.*;
import java.util.*;

public class ForgeConfigSpec {
	private final Map<String, Object> values = new HashMap<>();

	// Forge's part: sets each defined key the file gives, typed after its default.
	public void load(Path file) throws java.io.IOException {
		for (String line : Files.readAllLines(file)) {
			String[] pair = line.trim().split("\\s*=\\s*", 2);
			String key = pair[0].replace("\"", "");
			if (pair.length == 2 && values.containsKey(key))
				values.put(key, values.get(key) instanceof Boolean ? Boolean.valueOf(pair[1]) : Double.valueOf(pair[1]));
		}
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		/**
		 * The path is ignored, so later keys are not nested under it, unlike Forge, where push
		 * prefixes each following define path.
		 */
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			spec.values.put(path, defaultValue);
			return () -> (T) spec.values.get(path);
		}

		public ForgeConfigSpec build() { return spec; }
	}

	public interface ConfigValue<T> { T get(); }
}
