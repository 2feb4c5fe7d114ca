/*
 * Prints four config values after loading; any value the file leaves out prints as its default,
 * and a missing argument throws before loading.
 */
import static net.mcreator.endersphere.configuration.ImprovedEndAtmosphereConfigConfiguration.*;

// The start: loads the file named by its argument into SPEC, as Forge does.
public class Example {
	public static void main(String[] args) throws Exception {
		SPEC.load(java.nio.file.Path.of(args[0]));
		System.out.println(ENABLED.get() + " " + SKYLIGHTS.get() + " " + STARS.get() + " " + STAR_AMOUNT.get());
	}
}
