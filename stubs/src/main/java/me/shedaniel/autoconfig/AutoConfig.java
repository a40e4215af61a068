// Stand-in: Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
	private static final Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();

	public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializerFactory) {
		try {
			// Registering the same class again replaces the holder here, where AutoConfig throws
			// because the config is already registered.
			holders.put(configClass, new ConfigHolder<>(serializerFactory.apply(configClass.getAnnotation(Config.class), configClass)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return getConfigHolder(configClass);
	}
	/**
	 * Gives null for an unregistered class, where AutoConfig throws.
	 */
	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) { return (ConfigHolder<T>) holders.get(configClass); }
	public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) { return () -> new Screen(getConfigHolder(configClass), parent); }

	public static class Screen extends class_437 {
		public final class_437 parent;
		public final Map<String, Object> entries = new LinkedHashMap<>();
		private final ConfigHolder<?> holder;

		Screen(ConfigHolder<?> holder, class_437 parent) {
			this.holder = holder;
			this.parent = parent;
			try {
				for (Field field : holder.getConfig().getClass().getFields()) entries.put(field.getName(), field.get(holder.getConfig()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		public void save() throws Exception {
			for (Field field : holder.getConfig().getClass().getFields()) field.set(holder.getConfig(), entries.get(field.getName()));
			holder.save();
		}
	}
}
