// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Pattern;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The loader's part: the class must carry @Mod with an id that a META-INF/mods.toml on its class
	 * path declares; it is then constructed while a new context, with its own mod bus, is current.
	 */
	public static FMLJavaModLoadingContext load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declared(modClass.getClassLoader(), mod.value()))
			throw new IllegalStateException(modClass.getName() + " is no @Mod class of a mod that a META-INF/mods.toml declares");
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		return current;
	}

	private static boolean declared(ClassLoader loader, String modId) throws IOException {
		Pattern line = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				if (line.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return true;
			}
		}
		return false;
	}
}
