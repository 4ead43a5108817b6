// Stand-in host: boots Mixin and loads Minecraft, Forge and the mod through a transforming class loader, as Forge's loader does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

public class Boot {
	private static final String[] TRANSFORMED = {"net.minecraft.", "net.minecraftforge.", "com.mojang.", "net.mcreator.delversdream."};
	static final ClassLoader LOADER = new TransformingLoader(Boot.class.getClassLoader());
	private static boolean booted;

	/** Boots Mixin once per JVM and gives the loader that applies the mod's mixins. */
	public static synchronized ClassLoader loader() {
		if (!booted) {
			booted = true;
			MixinBootstrap.init();
			MixinExtrasBootstrap.init();
			Matcher config = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
			while (config.find())
				Mixins.addConfiguration(config.group(1));
			MixinService.phases.accept(MixinEnvironment.Phase.INIT);
			MixinService.phases.accept(MixinEnvironment.Phase.DEFAULT);
		}
		return LOADER;
	}

	/** Boots the host on the given dist ("client" or "dedicated_server"). */
	public static void boot(String dist) throws ReflectiveOperationException {
		Thread.currentThread().setContextClassLoader(loader());
		Class.forName("net.minecraftforge.fml.StandInHost", true, loader()).getMethod("boot", String.class).invoke(null, dist);
	}

	/** README's start: loads the mod, starts the server, prints what stands under the mod id, ticks a few times and stops. */
	public static void main(String[] args) throws ReflectiveOperationException {
		boot(args.length > 0 ? args[0] : "dedicated_server");
		Class.forName("net.minecraftforge.fml.StandInHost", true, loader()).getMethod("run").invoke(null);
	}

	static String read(String resource) {
		try (InputStream in = Boot.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final class TransformingLoader extends ClassLoader {
		static {
			registerAsParallelCapable();
		}

		TransformingLoader(ClassLoader parent) {
			super(parent);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			boolean ours = false;
			for (String prefix : TRANSFORMED)
				ours |= name.startsWith(prefix);
			if (!ours)
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> c = findLoadedClass(name);
				if (c == null) {
					byte[] bytes = null;
					try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
						if (in != null)
							bytes = in.readAllBytes();
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
					// No bytes: Mixin generates the classes it makes itself (a mixin's anonymous classes), or none.
					bytes = MixinService.transformer.transformClassBytes(name, name, bytes);
					if (bytes == null)
						throw new ClassNotFoundException(name);
					c = defineClass(name, bytes, 0, bytes.length);
				}
				if (resolve)
					resolveClass(c);
				return c;
			}
		}
	}
}
