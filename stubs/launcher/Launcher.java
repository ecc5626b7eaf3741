// Example launcher: does the loader's part for the mod and prints what came out.
package launcher;
import com.teamabnormals.blueprint.core.util.DataUtil;
import dev.miladex.pioneer.core.Pioneer;
import java.io.IOException;
import java.nio.file.*;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Launcher {
    private static boolean loaded;
    public static void main(String[] args) throws IOException {
        load();
        for (ResourceLocation registry : BuiltInRegistries.f_257047_.m_6566_()) {
            for (ResourceLocation id : BuiltInRegistries.f_257047_.m_7745_(registry).m_6566_()) {
                if (id.m_135827_().equals(Pioneer.MOD_ID)) System.out.println(registry.m_135815_() + " " + id);
            }
        }
        DataUtil.COMPOSTABLES.forEach((item, chance) -> System.out.println("compost " + BuiltInRegistries.f_257033_.m_7981_(item) + " " + chance));
        DataUtil.FLAMMABLES.forEach((block, odds) -> System.out.println("fire " + BuiltInRegistries.f_256975_.m_7981_(block) + " " + odds.getFirst() + "/" + odds.getSecond()));
        if (args.length == 2 && args[0].equals("data")) data(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
    }
    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        new Pioneer();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (ResourceLocation registry : BuiltInRegistries.f_257047_.m_6566_()) bus.post(new RegisterEvent(BuiltInRegistries.f_257047_.m_7745_(registry)));
        bus.post(new FMLCommonSetupEvent());
    }
    public static List<Path> data(Path folder) throws IOException {
        load();
        DataGenerator generator = new DataGenerator(folder);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {}), new ExistingFileHelper(), true));
        generator.m_123917_();
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).sorted().toList();
        }
    }
}
