/*
 * Adds a hostile biped mob. preInit registers Entityglaur as glaur with id mobid, adds natural
 * spawns in the extreme_hills, smaller_extreme_hills and taiga_hills biomes, and adds it as a
 * dungeon mob. registerRenderers, on the client only, draws it with a biped model, one texture, a
 * held-item layer and an armour layer. Entityglaur sets its attributes, movement and target tasks,
 * drop item and sounds, and returns a fixed 1.0F from func_70599_aP; its other overrides call
 * super first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glaur {

/**
 * Numeric id passed to registerModEntity in preInit.
 */
public int mobid = 33;
public static Object instance;
	
public mcreator_glaur() {}

	public void load(FMLInitializationEvent event) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderBiped with a shadow size of 0.0F that returns glaur.png for every entity
		// it draws, building a new ResourceLocation on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),  new ModelBiped(), 0.0F) 	{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("glaur.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models are replaced with a fresh ModelBiped, sized 0.5 and 1.0 over the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			protected void func_177177_a(){
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}
			
		});
		// @SideOnly(Side.CLIENT) keeps this method, and its use of the Minecraft instance, on the
		// client side.
		RenderingRegistry.registerEntityRenderingHandler(Entityglaur.class, customRender);
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}


public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1 and velocity updates true,
		// then the spawn egg colours 0xCCCC00 and 0x999900.
		EntityRegistry.registerModEntity( new ResourceLocation("uncleinventorsengineerstation:glaur"), Entityglaur.class, "glaur", mobid, instance, 64, 1, true, 0xCCCC00, 0x999900);
		// Spawn weight 36 in groups of 2 to 4, in three biomes fetched by name from the biome
		// registry.
		EntityRegistry.addSpawn(Entityglaur.class, 36, 2, 4, EnumCreatureType.MONSTER, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))});
		// Dungeon weight 180 under the same resource name used for registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("uncleinventorsengineerstation:glaur"), 180);

	}
/**
 * Copies every element the registry's iterator yields into an array in iteration order; an empty
 * registry gives an empty array.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext()){
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}




public static class Entityglaur extends EntityMob
	{
		public Entityglaur(World world) {

			super(world);
// Sets field_70728_aV to 15 and field_70178_ae to true before any AI task is added.
field_70728_aV = 15;
			this.field_70178_ae = true;
			addRandomArmor();

			func_94061_f(false);

		// Movement tasks (field_70714_bg) and target tasks (field_70715_bh) are separate lists.
		// Within each list a lower number has higher priority, so among targets llamas (4) rank
		// above the thug class (5), villagers (6) and players (7).
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1.2D));
		this.field_70715_bh.func_75776_a(2,new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this,1.2D,true));
		// The llama task passes checkSight false and nearbyOnly true, so a llama can be picked
		// without line of sight; the other three target tasks require sight.
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,EntityLlama.class,false,true));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_oCORPThug.EntityoCORPThug.class, true, false));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
this.field_70714_bg.func_75776_a(8,new EntityAIWanderAvoidWater(this,1.0D));
		this.field_70714_bg.func_75776_a(9,new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

	@Override
	protected void func_110147_ax()
		{
			// Calls super first, then sets field_111263_d to 0.3 and field_111267_a to 25;
			// field_111264_e is set to 5 only when func_110148_a returns an instance for it.
			super.func_110147_ax();
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);

		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		}

		protected void addRandomArmor()
			{

			}

@Override
protected Item func_146068_u() {
		
// Creates an ItemStack from mcreator_snellEyes.block on each call, only to return its func_77973_b
// result.
return new ItemStack(mcreator_snellEyes.block).func_77973_b();

}


protected SoundEvent func_184639_G()
    {
    // Each of the three sound methods looks its event up by resource name in
    // SoundEvent.field_187505_a on every call and returns the result unchanged.
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.step"));
    }
protected SoundEvent func_184601_bQ(DamageSource ds)
    {
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
    }
protected SoundEvent func_184615_bR()
    {
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
    }public void func_70077_a(EntityLightningBolt entityLightningBolt)
	{

	super.func_70077_a(entityLightningBolt);
	    int i = (int) this.field_70165_t;
	    int j = (int) this.field_70163_u;
	    int k = (int) this.field_70161_v;
	    Entity entity = this;

}
@Override
	public void func_180430_e(float fallDistance, float damageMultiplier) {
		super.func_180430_e(fallDistance,damageMultiplier);

	    int i = (int) this.field_70165_t;
	    int j = (int) this.field_70163_u;
	    int k = (int) this.field_70161_v;
	    Entity entity = this;

	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Returns the value super gave, unchanged.
		boolean retval = super.func_70097_a(source,amount);

	    int i = (int) this.field_70165_t;
	    int j = (int) this.field_70163_u;
	    int k = (int) this.field_70161_v;
	    Entity entity = this;

		return retval;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);

	    int i = (int) this.field_70165_t;
	    int j = (int) this.field_70163_u;
	    int k = (int) this.field_70161_v;
	    Entity entity = this;
	}

	
	
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
	{
		boolean retval = super.func_184645_a(entity, hand);

	    int i = (int) this.field_70165_t;
	    int j = (int) this.field_70163_u;
	    int k = (int) this.field_70161_v;


	     entity.func_184586_b(hand);

		return retval;
	}

		@Override
	public void func_70074_a(EntityLivingBase entity) {
		super.func_70074_a(entity);

	    int i = (int) this.field_70165_t;
	    int j = (int) this.field_70163_u;
	    int k = (int) this.field_70161_v;

			}

		@Override
	public void func_70030_z() {
		super.func_70030_z();

	    int i = (int) this.field_70165_t;
	    int j = (int) this.field_70163_u;
	    int k = (int) this.field_70161_v;
	    Entity entity = this;

	}

		@Override
	public void func_70100_b_(EntityPlayer entity) {
		super.func_70100_b_(entity);

	    int i = (int) this.field_70165_t;
	    int j = (int) this.field_70163_u;
	    int k = (int) this.field_70161_v;

       }
	
	
protected float func_70599_aP()
    {
        // Returns 1.0F on every call, whatever the entity's state.
        return 1.0F;
    }

		}
	}
