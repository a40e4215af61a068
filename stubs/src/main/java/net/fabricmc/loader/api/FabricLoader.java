// Stand-in: Fabric Loader, a -javaagent applying the mixins, and the start.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class FabricLoader extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private static IMixinTransformer transformer;
	private static Path gameDir;
	private final Map<String, List<Object>> entrypoints = new HashMap<>();
	private final Map<IPropertyKey, Object> properties = new HashMap<>();
	private record Key(String name) implements IPropertyKey {}

	public static FabricLoader getInstance() { return INSTANCE; }
	public Path getConfigDir() { return gameDir.resolve("config"); }
	public <T> List<T> getEntrypoints(String key, Class<T> type) { return entrypoints.getOrDefault(key, List.of()).stream().map(type::cast).toList(); }

	private static JsonObject modJson() {
		return new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json")), JsonObject.class);
	}

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		for (JsonElement config : modJson().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				return loader == null ? null : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
			}
		});
	}

	// --gameDir sets where config/ is, as in Minecraft.
	public static void main(String[] args) throws Exception {
		gameDir = Path.of(args.length > 1 && args[0].equals("--gameDir") ? args[1] : ".");
		// Entrypoints are rebuilt and onInitialize runs on every call, where Fabric initializes
		// mods once per launch.
		INSTANCE.entrypoints.clear();
		// Each entry must be a plain class name built with no arguments; Fabric also accepts
		// objects naming an adapter and Class::member references, which fail here.
		for (Map.Entry<String, JsonElement> key : modJson().getAsJsonObject("entrypoints").entrySet())
			for (JsonElement name : key.getValue().getAsJsonArray())
				INSTANCE.entrypoints.computeIfAbsent(key.getKey(), k -> new ArrayList<>()).add(Class.forName(name.getAsString()).getConstructor().newInstance());
		INSTANCE.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		System.out.println("blocks: " + class_2378.field_11146.method_10235() + "\nitems: " + class_2378.field_11142.method_10235() + "\ndecorators: " + class_2378.field_11148.method_10235());
	}

	public String getName() { return "FabricLoader"; }
	public boolean isValid() { return true; }
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
		super.offer(internal);
	}
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
	/**
	 * runTransformers is ignored and the node always comes from the untransformed class bytes,
	 * where Fabric's mixin service runs transformers when asked.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(name).accept(node, 0);
		return node;
	}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return String.valueOf(properties.getOrDefault(key, defaultValue)); }
}
