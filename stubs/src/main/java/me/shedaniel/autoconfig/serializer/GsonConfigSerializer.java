// Stand-in: AutoConfig's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import net.fabricmc.loader.api.FabricLoader;

public class GsonConfigSerializer<T extends ConfigData> {
	private final Class<T> configClass;
	private final Path path;

	public GsonConfigSerializer(Config definition, Class<T> configClass) {
		this.configClass = configClass;
		path = FabricLoader.getInstance().getConfigDir().resolve(definition.name() + ".json");
	}
	public void serialize(T config) throws Exception {
		Files.createDirectories(path.getParent());
		Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(config));
	}
	public T deserialize() throws Exception { return new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass); }
}
