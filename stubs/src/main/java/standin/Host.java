// Stand-in for what Forge and the game do with the mod: load it on the client or on a dedicated
// server, show what it registered, and let a player use its items.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Host {
	public final Side side;
	/** The item registry, by registry name. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final Properties lang = new Properties();
	private ClassLoader loader;
	private String modId;
	private Object proxy;

	private Host(Side side) {
		this.side = side;
	}

	/** Loads the mod in a classes folder or jar as Forge does on the given side. */
	public static Host load(Path mod, Side side) throws Exception {
		MinecraftForge.EVENT_BUS.reset();
		ModelLoader.reset();
		OBJLoader.INSTANCE.getDomains().clear();
		Host host = new Host(side);
		host.loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Host.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, host.loader);
				classes.add(type);
				// Only runtime-visible class annotations are recorded here; Forge's scan reads the
				// class files without loading them and also records annotations on fields and
				// methods.
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
			}
		}
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Requires exactly one @Mod class, unlike Forge, which accepts a jar or folder holding
		// several mods.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class in " + mod + ", found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, host.loader);
		host.modId = Item.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				host.proxy = Class.forName(proxyClass, true, host.loader).getConstructor().newInstance();
				field.set(modInstance, host.proxy);
			}
		}
		fire(modInstance, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				host.items.put(item.getRegistryName(), item);
		}));
		host.fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(modInstance, new FMLInitializationEvent());
		fire(modInstance, new FMLPostInitializationEvent());
		// Fired at load on the client too, unlike Forge, which fires FMLServerStartingEvent only
		// when a server starts, after the other lifecycle events.
		fire(modInstance, new FMLServerStartingEvent());
		try (InputStream in = host.loader.getResourceAsStream("assets/" + host.modId + "/lang/en_us.lang")) {
			if (in != null)
				host.lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return host;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Item item = holder == null ? null : items.get(holder.value());
				if (item != null) {
					Class.forName(type.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
	}

	/** The display name under a translation key, or the key itself when the lang file lacks it. */
	public String translate(String key) {
		return lang.getProperty(key, key);
	}

	/** The model files and textures that the items' bound models lack. */
	public List<String> missingModelResources() throws IOException {
		List<String> missing = new ArrayList<>();
		for (Item item : items.values())
			for (ModelResourceLocation model : ModelLoader.getBoundModels(item).values())
				for (String file : ModelLoader.missingResources(model, loader))
					missing.add(model + " lacks " + file);
		return missing;
	}

	public void print(PrintStream out) throws IOException {
		out.println(modId + " loaded on the " + side + ", proxy " + proxy.getClass().getSimpleName()
				+ ", OBJ domains " + OBJLoader.INSTANCE.getDomains());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		out.println(items.size() + " items:");
		for (Item item : items.values()) {
			ItemStack stack = new ItemStack(item, 1);
			CreativeTabs tab = item.getCreativeTab();
			if (tab != null)
				tabs.add(tab);
			out.printf("  %-22s %-28s tab %-14s stacks to %-2d use %s %d ticks, models %s%n", item.getRegistryName(),
					translate(item.getUnlocalizedName() + ".name"), tab == null ? "none" : tab.getTabLabel(),
					item.getMaxStackSize(), item.func_77661_b(stack), item.func_77626_a(stack),
					ModelLoader.getBoundModels(item).values());
		}
		out.println(tabs.size() + " tabs:");
		for (CreativeTabs tab : tabs)
			out.printf("  %-14s %-12s%s%n", tab.getTabLabel(), translate("itemGroup." + tab.getTabLabel()),
					side == Side.CLIENT ? " icon " + tab.func_78016_d().getItem().getRegistryName() : "");
		if (side == Side.CLIENT)
			out.println("missing models and textures: " + missingModelResources());
	}

	/** The player uses the stack's item to the end of its use, if the game lets them start. */
	public String use(EntityPlayer player, ItemStack stack) {
		Item item = stack.getItem();
		if (!(item instanceof ItemFood))
			return "cannot be used";
		if (!((ItemFood) item).canStartUsing(player))
			return "refused, not hungry";
		((ItemFood) item).finishUsing(stack, new World(), player);
		return item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks, " + stack.getCount() + " left";
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		Path mod = Paths.get("target/classes");
		EntityPlayer player = new EntityPlayer();
		List<String> names = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--server"))
				side = Side.SERVER;
			else if (args[i].equals("--food"))
				player.foodLevel = Integer.parseInt(args[++i]);
			else if (args[i].equals("--mod"))
				mod = Paths.get(args[++i]);
			else
				names.add(args[i]);
		}
		Host host = load(mod, side);
		host.print(System.out);
		for (String name : names) {
			Item item = host.items.get(name.contains(":") ? name : host.modId + ":" + name);
			String result = item == null ? "no such item"
					: host.use(player, new ItemStack(item, item.getMaxStackSize()));
			System.out.println("use " + name + ": " + result + "; food " + player.foodLevel + ", saturation "
					+ player.saturation + ", effects " + player.getActiveEffects().values());
		}
	}
}
