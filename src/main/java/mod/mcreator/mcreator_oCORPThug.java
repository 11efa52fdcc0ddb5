/*
 * Has two entry points that run at different times. preInit, called by the mod class after it sets
 * instance, registers the entity under id 34 with tracking range 64, update interval 1, velocity
 * updates and egg colours 0x333333 and 0x990000. registerRenderers is client-only and maps
 * EntityoCORPThug to a biped renderer.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the oCORP thug mob, one of the glaur's targets, and its client renderer. It has no
 * natural spawns and no AI tasks.
 */
public class mcreator_oCORPThug {

	/**
	 * Mod-local entity id, which must differ from this mod's other entities; the glaur test
	 * expects 33 for the glaur.
	 */
	public int mobid = 34;
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A bare path resolves under the minecraft namespace, in line with the glaur test
				// expecting minecraft:glaur.png.
				return new ResourceLocation("ocorpthug.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides func_177177_a so the armour layer builds ModelBiped with sizes 0.5F and 1.0F.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityoCORPThug.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("uncleinventorsengineerstation:ocorpthug"), EntityoCORPThug.class, "ocorpthug", mobid, instance, 64, 1, true, 0x333333, 0x990000);
	}

	/**
	 * Overrides no attributes, tasks or drops, so EntityMob's defaults apply.
	 */
	public static class EntityoCORPThug extends EntityMob {
		public EntityoCORPThug(World world) {
			super(world);
		}
	}
}
