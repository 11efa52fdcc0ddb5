/*
 * Defines the engineer station's inventory container and its on-screen window. GuiContainerMod
 * puts five station slots over the tile entity at the clicked position, or over a 9-slot fallback
 * inventory, followed by the player's 36 slots; shift-clicking moves stacks between these two
 * ranges. GuiWindow builds its own GuiContainerMod, draws the background, two overlay images and
 * the labels, and adds a START button. Pressing START packs the position, the local server's first
 * world, the player and the container's inventory map into a map for
 * mcreator_procEngineerStationRecipes.executeProcedure. The outer class's lifecycle hooks are
 * empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_gUIEngineerStation {

	public static Object instance;

	public static int GUIID = 3;
	/**
	 * The container reads its own instance field of the same name, not this static one.
	 */
	public static IInventory inherited = null;

    public void load(FMLInitializationEvent event) {
	}


	public void registerRenderers() {
	}
	

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	
	/**
	 * Every stack gives 0, whatever the item or its count.
	 */
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}
	

	
	public void serverLoad(FMLServerStartingEvent event) {
	}


    public void preInit(FMLPreInitializationEvent event) {
	}
    
    /**
     * Unused: each GuiContainerMod holds its own guiinventory and inherited.
     */
    public static HashMap guiinventory  = new HashMap();
   
    public static class GuiContainerMod extends Container
    {
        World world = null;
        EntityPlayer entity = null;
        /**
         * Block position of the station, set by the constructor and read again by the reach check.
         */
        int i, j, k = 0;
        IInventory inherited;
        /**
         * Holds the single entry "inherited", which the START button passes on to the recipe
         * procedure.
         */
        HashMap guiinventory = new HashMap();
        public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player)
        {
            this.world = world;
            this.entity = player;
            this.i = i;
            this.j = j;
            this.k = k;

  			TileEntity ent = world.func_175625_s(new BlockPos(i, j, k));
			// Only the station's own tile entity backs the slots. Anything else, including no tile
			// entity, gets a 9-slot fallback, so the slot indices 0 to 4 used below still exist.
			// Its contents live only as long as this container.
			if (ent != null && ent instanceof mcreator_uncleInventorSEngineeringStation.TileEntityCustom) {
				inherited = (IInventory) ent;
			} else {
				inherited = new InventoryBasic("", true, 9);
			}

        	// Kept under the key "inherited" so that the window can hand the same inventory to the
        	// procedure.
        	guiinventory.put("inherited", inherited);
        	// The slot hooks need the client player and a local server.
        	boolean integrated = world.field_72995_K && FMLCommonHandler.instance().getMinecraftServerInstance() != null;
            // Slots 0, 1 and 2 accept any item. Their hooks run the normal change handling first.
            func_75146_a(new Slot(inherited, 0, 8, 22)
            {
				public void func_75218_e() {
					super.func_75218_e();
					// Only when the slot now holds a stack and a local server exists does it read
					// the client player's position and the first server world. The int cast
					// truncates toward zero, so x = -3.7 becomes -3.
					if (this.func_75216_d() && integrated) {
						EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
						int i = (int) clientPlayer.field_70165_t;
						int j = (int) clientPlayer.field_70163_u;
						int k = (int) clientPlayer.field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
					}
				}

            }
            );


            func_75146_a(new Slot(inherited, 1, 8, 43)
            {
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && integrated) {
						EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
						int i = (int) clientPlayer.field_70165_t;
						int j = (int) clientPlayer.field_70163_u;
						int k = (int) clientPlayer.field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
					}
				}

            }
            );


            func_75146_a(new Slot(inherited, 2, 30, 32)
            {
				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && integrated) {
						EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
						int i = (int) clientPlayer.field_70165_t;
						int j = (int) clientPlayer.field_70163_u;
						int k = (int) clientPlayer.field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
					}
				}

            }
            );


            // Slot 3 refuses every item, so players can take from it but not insert into it.
            func_75146_a(new Slot(inherited, 3, 75, 30)
            {
                public boolean func_75214_a(ItemStack stack) {
                    return false;
                }

				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && integrated) {
						EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
						int i = (int) clientPlayer.field_70165_t;
						int j = (int) clientPlayer.field_70163_u;
						int k = (int) clientPlayer.field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
					}
				}

            }
            );


            // Slot 4 accepts only the item mcreator_redstonePellet.block.
            func_75146_a(new Slot(inherited, 4, 152, 56)
            {
                public boolean func_75214_a(ItemStack itemstack) {
                    return itemstack != null && itemstack.func_77973_b() == mcreator_redstonePellet.block;
                }

				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && integrated) {
						EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
						int i = (int) clientPlayer.field_70165_t;
						int j = (int) clientPlayer.field_70163_u;
						int k = (int) clientPlayer.field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
					}
				}

            }
            );

            // The player slots are added after the five station slots. Container indices 0-4 are
            // the station, 5-31 the main inventory and 32-40 the hotbar, and shift-click relies on
            // these ranges.
            bindPlayerInventory(player.field_71071_by);
        }

        /**
         * True while the station is at i, j, k and the player within 8 blocks.
         */
        @Override
        public boolean func_75145_c(EntityPlayer player)
        {
            // With the fallback inventory the world's tile entity is never that object, so this
            // test fails and the screen closes.
            return world.func_175625_s(new BlockPos(i, j, k)) == inherited && player.func_70092_e(i + 0.5D, j + 0.5D, k + 0.5D) <= 64.0D;
        }
        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
        {

            for (int i = 0; i < 3; ++i)
            {
                for (int j = 0; j < 9; ++j)
                {
                    // Rows map to player slots 9-35, because 0-8 are the hotbar. For example, i=1
                    // and j=2 gives slot 20, drawn at (8+36, 84+18) = (44, 102).
                    this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
                }
            }

            for (int i = 0; i < 9; i++)
            {
                // The hotbar uses player slots 0-8, in a row at y 142 below the main grid.
                this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
            }
        }


        public ItemStack func_82846_b(EntityPlayer playerIn, int index)
        {
            ItemStack itemstack = ItemStack.field_190927_a;
            Slot slot = this.field_75151_b.get(index);

            if (slot != null && slot.func_75216_d())
            {
                ItemStack itemstack1 = slot.func_75211_c();
                // The copy keeps the count from before the move. It is compared below and returned
                // on success.
                itemstack = itemstack1.func_77946_l();

                if (index < 5)
                {
                    // A station slot's stack goes to indices 5 up to 41 (exclusive), filled from
                    // the end, so the hotbar is tried first.
                    if (!this.func_75135_a(itemstack1, 5, 41, true))
                    {
                        return ItemStack.field_190927_a;
                    }
                }
                else if (!this.func_75135_a(itemstack1, 0, 5, false))
                {
                    // A player slot's stack goes to the station slots 0-4, tried in ascending
                    // order.
                    return ItemStack.field_190927_a;
                }

                // A fully moved stack leaves the empty stack in the slot. A partial move only
                // marks the slot changed, which runs its hook.
                if (itemstack1.func_190916_E() == 0)
                {
                    slot.func_75215_d(ItemStack.field_190927_a);
                }
                else
                {
                    slot.func_75218_e();
                }

                // If the count is unchanged, nothing moved, and the empty stack is returned to say
                // so.
                if (itemstack1.func_190916_E() == itemstack.func_190916_E())
                {
                    return ItemStack.field_190927_a;
                }

                // Runs the slot's take callback with what remains in the slot.
                slot.func_190901_a(playerIn, itemstack1);
            }

            return itemstack;
        }

        @Override
        public void func_75134_a(EntityPlayer playerIn)
        {
            super.func_75134_a(playerIn);
        }
    }




    public static class GuiWindow extends GuiContainer
    {
        int i, j, k = 0;
        EntityPlayer entity = null;
        /**
         * The size is 176x166. func_73866_w_ reads it back to recompute the top-left
         * corner from the same numbers.
         */
        public GuiWindow(World world, int i, int j, int k, EntityPlayer entity)
        {
        	// The window creates its own container, which looks up the tile entity in the world it
        	// is given.
        	super(new GuiContainerMod(world, i, j, k, entity));
            this.i = i;
            this.j = j;
            this.k = k;
            this.entity = entity;
            this.field_146999_f = 176;
            this.field_147000_g = 166;

        }
        
        /**
         * With no domain prefix, this location falls in the minecraft namespace.
         */
        private static final ResourceLocation texture = new ResourceLocation("guiengineerstation.png");
       	
        
	    @SuppressWarnings("deprecation")
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	    {
                        int posX = this.field_146294_l / 2;
                        int posY = this.field_146295_m / 2;
                        GL11.glColor4f(1, 1, 1, 1);
                        this.func_146276_q_();
	                this.field_146297_k.field_71446_o.func_110577_a(texture);
                        // Centres the panel: a screen 480 wide gives (480-176)/2 = 152.
                        int k = (this.field_146294_l - this.field_146999_f) / 2;
                        int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			// Set after the background is drawn, so only the two overlay images use depth 100.
			this.field_73735_i = 100;
                        
             		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("uncleinventorsengineeringstation.png"));
             		// Draws a 256x256 region of a second image 27 right and 4 down from the panel
             		// corner. The corner fields match k and l because func_73866_w_ uses the same
             		// formula.
             		func_73729_b(field_147003_i + 27, field_147009_r + 4, 0, 0, 256, 256);
			
	
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("uncleinventorsengineeringstation.png"));
			// The same image again, 135 right of the corner.
			func_73729_b(field_147003_i + 135, field_147009_r + 4, 0, 0, 256, 256);
			
			}
		
        
  
        
        @Override
        protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	    {
		super.func_73864_a(mouseX, mouseY, mouseButton);
	    }


        @Override
	public void func_73876_c() {
		super.func_73876_c();
		int posX = this.field_146294_l / 2;
		int posY = this.field_146295_m / 2;

	}
        
        @Override
        protected void func_73869_a(char typedChar, int keyCode) throws IOException
        {
            super.func_73869_a(typedChar, keyCode);
        }
        
        @Override
        protected void func_146979_b(int mouseX, int mouseY) {
		int posX = this.field_146294_l / 2;
		int posY = this.field_146295_m / 2;
		// Coordinates are relative to the panel's top-left corner, and colour 0 is black.
		this.field_146289_q.func_78276_b("Engineer  Station", 49, 3, 0);
		this.field_146289_q.func_78276_b("FUEL", 124, 57, 0);
		this.field_146289_q.func_78276_b(" =", 59, 30, 0);
        }
        
        public void func_146281_b() {
                super.func_146281_b();
		// Turns off the key repeat that func_73866_w_ enabled.
		Keyboard.enableRepeatEvents(false);
		
        }
        
        
	   @Override
	   public boolean func_73868_f() {
		// The game keeps running while this screen is open.
		return false;
	   }
	
	   
	   @Override
	   public void func_73866_w_()
	   {
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
		Keyboard.enableRepeatEvents(true);
		// Clearing first stops a second init, such as after a resize, from adding a duplicate
		// START button.
		this.field_146292_n.clear();
		{
                        int posX = this.field_146294_l / 2;
                        int posY = this.field_146295_m / 2;
                        // Id 0 is the value func_146284_a checks. The button is 60x20, at 54,54
                        // from the panel corner.
                        this.field_146292_n.add(new GuiButton(0, field_147003_i + 54, field_147009_r + 54, 60,20, "START"));
		}
	   }
       @Override
	   protected void func_146284_a(GuiButton button) {
		// The procedure gets the local server's first world, not the client world. It is fetched
		// before the button id is checked.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer server1 = server.field_71305_c[0];
		if (button.field_146127_k == 0) {
			// The procedure receives the keys x, y, z, world, entity and guiinventory. The entity
			// is the player given to the window's constructor.
			HashMap<String,Object> $_dependencies = new HashMap<String,Object>();
      $_dependencies.put("x", i);
      $_dependencies.put("y", j);
      $_dependencies.put("z", k);
				$_dependencies.put("world", server1);
				$_dependencies.put("entity", entity);
      // The screen's container is cast back to GuiContainerMod to reach its map, which holds the
      // station inventory.
      $_dependencies.put("guiinventory", ((GuiContainerMod) field_147002_h).guiinventory);
			mcreator_procEngineerStationRecipes.executeProcedure($_dependencies);
		}
	    }      
	 
        }


     
}
