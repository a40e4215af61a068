// Stand-in: AutoConfig's ConfigHolder.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class ConfigHolder<T extends ConfigData> {
	private final GsonConfigSerializer<T> serializer;
	private final T config;

	ConfigHolder(GsonConfigSerializer<T> serializer) throws Exception {
		this.serializer = serializer;
		config = serializer.deserialize();
		save();
	}
	public T getConfig() { return config; }
	public void save() throws Exception { serializer.serialize(config); }
}
