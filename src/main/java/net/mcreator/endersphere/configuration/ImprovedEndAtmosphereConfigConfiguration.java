/*
 * Declares four Forge config values, three boolean toggles and a star count defaulting to 2000.0,
 * inside a "Config" section.
 */
package net.mcreator.endersphere.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ImprovedEndAtmosphereConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKYLIGHTS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STARS;
	public static final ForgeConfigSpec.ConfigValue<Double> STAR_AMOUNT;
	
	static {
		BUILDER.push("Config");
		ENABLED = BUILDER.comment("Defines whether the skybox is enabled, disabling this will defeat the purpose of the mod.").define("Enabled Atmosphere", true);
		SKYLIGHTS = BUILDER.define("Purple Haze", true);
		STARS = BUILDER.define("Stars", true);
		// The double default makes this a Double entry, and define sets no allowed range for it.
		STAR_AMOUNT = BUILDER.define("Star Amount", 2000.0);
		// Closing the section before build keeps every entry above under "Config".
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
