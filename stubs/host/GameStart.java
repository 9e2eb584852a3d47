// The start example: plays the host's part (the Fabric loader, then Forge's client) to start the mod,
// and prints what got registered. It is not part of the mod.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GameStart {
    private static final ClassLoader LOADER = GameStart.class.getClassLoader();

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modid = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry is taken as a plain class name and built by its no-argument constructor. The
        // Fabric loader also accepts entries written as objects with an adapter and a value, which
        // this stub cannot read.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        System.out.println("Items: " + ids(BuiltInRegistries.ITEM, modid));
        System.out.println("Entity types: " + ids(BuiltInRegistries.ENTITY_TYPE, modid));
        for (ResourceLocation tab : ids(BuiltInRegistries.CREATIVE_MODE_TAB, modid)) {
            System.out.println("Tab " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream()
                    .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
        }

        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        printRenderers("Fabric client", modid);

        // Forge's client: finds the mod's client event subscribers and delivers RegisterRenderers
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        Path classes = Path.of(LOADER.getResource("fabric.mod.json").toURI()).getParent();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String className = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                Mod.EventBusSubscriber subscriber = Class.forName(className, false, LOADER).getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber == null || !subscriber.modid().equals(modid)) continue;
                for (Method method : Class.forName(className).getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
                }
            }
        }
        printRenderers("Forge client", modid);
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static List<ResourceLocation> ids(Registry<?> registry, String modid) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modid)).toList();
    }

    private static void printRenderers(String path, String modid) {
        for (ResourceLocation id : ids(BuiltInRegistries.ENTITY_TYPE, modid)) {
            EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
            String from = provider.getClass().getName();
            System.out.println(path + " renderer for " + id + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()
                    + " from " + from.substring(0, from.indexOf("$$")));
        }
    }
}
