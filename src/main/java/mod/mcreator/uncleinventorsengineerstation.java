/*
 * Forge mod entry point that owns one instance of each feature class and drives three phases in
 * order. preInit assigns the GUI and mob classes' static instance fields, then registers blocks,
 * items, GUIs and entities. load registers the GUI handler, runs the GUI and glaur load hooks, and
 * hands renderers to the sided proxy. serverLoad passes server start to the same three classes,
 * and GuiHandler maps the two GUI ids to a server container or a client window.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = uncleinventorsengineerstation.MODID, version = uncleinventorsengineerstation.VERSION)
public class uncleinventorsengineerstation {

	/**
	 * Also the namespace hard-coded into every registry name in the feature classes, so the two
	 * must change together.
	 */
	public static final String MODID = "uncleinventorsengineerstation";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects one of these two classes depending on the side; load calls registerRenderers
	 * on whichever is chosen.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyuncleinventorsengineerstation", serverSide = "mod.mcreator.CommonProxyuncleinventorsengineerstation")
	public static CommonProxyuncleinventorsengineerstation proxy;

	/**
	 * Forge fills this with the mod object, and the station block and recipe book pass it to
	 * openGui.
	 */
	@Mod.Instance(MODID)
	public static uncleinventorsengineerstation instance;

	/**
	 * The initializers run when Forge constructs the mod, so every feature class, and with it each
	 * static Item or Block, is loaded before preInit.
	 */
	public mcreator_gUIEngineerStation mcreator_0 = new mcreator_gUIEngineerStation();
	public mcreator_gUIRecipeBook mcreator_1 = new mcreator_gUIRecipeBook();
	public mcreator_glaur mcreator_2 = new mcreator_glaur();
	public mcreator_uncleInventorSEngineeringStation mcreator_3 = new mcreator_uncleInventorSEngineeringStation();
	public mcreator_redstonePellet mcreator_4 = new mcreator_redstonePellet();
	public mcreator_snellEyes mcreator_5 = new mcreator_snellEyes();
	public mcreator_oCORPThug mcreator_6 = new mcreator_oCORPThug();
	public mcreator_recipeBook mcreator_7 = new mcreator_recipeBook();
	public mcreator_inkBottle mcreator_8 = new mcreator_inkBottle();
	public mcreator_blankBlueprint mcreator_9 = new mcreator_blankBlueprint();
	public mcreator_clayTool mcreator_10 = new mcreator_clayTool();
	public mcreator_blankMold mcreator_11 = new mcreator_blankMold();
	public mcreator_uwbBlueprint mcreator_12 = new mcreator_uwbBlueprint();
	public mcreator_uwbMold mcreator_13 = new mcreator_uwbMold();
	public mcreator_nvBlueprint mcreator_14 = new mcreator_nvBlueprint();
	public mcreator_nvMold mcreator_15 = new mcreator_nvMold();
	public mcreator_ingotMold mcreator_16 = new mcreator_ingotMold();
	public mcreator_iropisIngot mcreator_17 = new mcreator_iropisIngot();
	public mcreator_gillOrgan mcreator_18 = new mcreator_gillOrgan();
	public mcreator_uwbMask mcreator_19 = new mcreator_uwbMask();
	public mcreator_nvGoggles mcreator_20 = new mcreator_nvGoggles();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These must come before the preInit calls, because mcreator_oCORPThug.preInit passes its
		// instance to registerModEntity.
		mcreator_gUIEngineerStation.instance = this;
		mcreator_gUIRecipeBook.instance = this;
		mcreator_glaur.instance = this;
		mcreator_oCORPThug.instance = this;
		// Each feature registers itself in field order; the registered objects already exist from
		// class loading.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The ids it tests are the GUIID constants of the two GUI classes, which the station block
		// and recipe book also pass to openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Only the GUI and glaur classes are called here; the shown item and block classes do
		// nothing after preInit.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		// Receives the mod object, which holds every feature instance.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The server side gets the container for a matching id; any other id returns null and
			// opens nothing.
			if (id == mcreator_gUIEngineerStation.GUIID)
				return new mcreator_gUIEngineerStation.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_gUIRecipeBook.GUIID)
				return new mcreator_gUIRecipeBook.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client side builds the window from the same id and coordinates, so it pairs with
			// the server's container.
			if (id == mcreator_gUIEngineerStation.GUIID)
				return new mcreator_gUIEngineerStation.GuiWindow(world, x, y, z, player);
			if (id == mcreator_gUIRecipeBook.GUIID)
				return new mcreator_gUIRecipeBook.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
