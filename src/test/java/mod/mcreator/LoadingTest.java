/*
 * Loads the mod with the server proxy, then with the client one, checking that the server pass
 * registers 17 mod-namespace items, the tile entity class and the GUI handler but no entity
 * renderers, and that the client pass adds two.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.Test;

public class LoadingTest {
	@Test
	public void serverSideRegistersAllButRenderersAndClientSideAddsThem() throws Exception {
		Main.load(true);
		assertEquals(17, Item.field_150901_e.func_148742_b().stream().filter(n -> n.func_110624_b().equals("uncleinventorsengineerstation")).count());
		assertSame(mcreator_uncleInventorSEngineeringStation.TileEntityCustom.class, TileEntity.field_190562_f.func_82594_a(new ResourceLocation("uncleinventorsengineerstation:uncleinventorsengineeringstation")));
		assertTrue(NetworkRegistry.INSTANCE.serverGuiHandlers.get(uncleinventorsengineerstation.instance) instanceof uncleinventorsengineerstation.GuiHandler);
		assertTrue(RenderingRegistry.entityRenderersOld.isEmpty());
		// Static registries are not reset between loads, so the two renderers counted next come
		// from this client load.
		Main.load(false);
		assertEquals(2, RenderingRegistry.entityRenderersOld.size());
	}
}
