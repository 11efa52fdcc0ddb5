/*
 * Creates one item at class load and adds it to the Forge item registry during pre-initialization;
 * the renderer hook stays empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_uwbMold {

	public static Item block = new Item().func_77655_b("uwbmold").setRegistryName("uncleinventorsengineerstation:uwbmold").func_77637_a(CreativeTabs.field_78035_l);

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static item under the registry name set on the field.
		ForgeRegistries.ITEMS.register(block);
	}
}
