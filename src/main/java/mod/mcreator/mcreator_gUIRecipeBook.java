/*
 * Shows a recipe page with no interactive controls. GuiWindow draws a 190 by 186 background, then
 * a fixed grid of icon textures and text labels (plus signs, equals signs and result names), so
 * each row reads as one recipe. GuiWindow is built around a GuiContainerMod that stores the world,
 * player and i, j, k it was given. GuiContainerMod can lay out 36 player inventory slots and move
 * a stack between slot indices below 9 and those from 9 up. Key repeat is switched on when the
 * screen initialises and off when it closes, and the outer class's event methods have empty
 * bodies, with addFuel returning 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SuppressWarnings("unused")
public class mcreator_gUIRecipeBook  {

public static Object instance;
	public static int GUIID = 4;
	public static IInventory inherited;

public mcreator_gUIRecipeBook() {}

	public void load(FMLInitializationEvent event) {
	}
public void registerRenderers() {
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}


public static HashMap guiinventory = new HashMap();

public void serverLoad(FMLServerStartingEvent event) {
	}


public void preInit(FMLPreInitializationEvent event) {

	}


	
/**
 * Keeps the world, player and the i, j, k values passed in; the constructor adds no slots, so the
 * slot list holds only what bindPlayerInventory adds.
 */
public static class GuiContainerMod extends Container
	{

		World world = null;
		EntityPlayer entity = null;
      int i;
		int j;
		int k;
		public GuiContainerMod(World world, int i,int j,int k , EntityPlayer player)
		{
			this.world = world;

			this.entity = player;
				
				this.i = i;

				this.j = j;

				this.k = k;
			
		}
		/**
		 * Returns true for every player, without looking at the stored world or position.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player)
		{

			return true;
		}

		
		public void func_75134_a(EntityPlayer playerIn)
			{
			super.func_75134_a(playerIn);


			}
			/**
			 * Adds 27 main-inventory slots in three rows of nine, then 9 hotbar slots, 36 in all
			 * and in that order. Main slots use inventory index j + (i + 1) * 9, so row 0 covers 9
			 * to 17 and row 2 covers 27 to 35; for i = 1, j = 2 the index is 20, at x = 15 + 36 =
			 * 51 and y = 94 + 18 = 112.
			 */
			protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
				{
      int i;
				for (i = 0; i < 3; ++i)
					{
					for (int j = 0; j < 9; ++j)
						{
						func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 15 + j * 18, 94 + i * 18));
						}
					}
					// The hotbar uses inventory indices 0 to 8 on one row at y = 152, 4 pixels
					// below where a fourth 18-pixel row would start (94 + 3 * 18 = 148).
					for (i = 0; i < 9; ++i)
						{
						func_75146_a(new Slot(inventoryPlayer, i, 15 + i * 18, 152));
						}
					
				}
				/**
				 * Moves the stack in container slot index into the other range, calling
				 * func_75135_a on the live stack itemstack1. itemstack keeps the func_77946_l
				 * result taken before the move, so its count can be compared with the live stack's
				 * afterwards.
				 */
				public ItemStack func_82846_b(EntityPlayer playerIn, int index)
				{
					ItemStack itemstack = null;
					Slot slot = this.field_75151_b.get(index);

					// When slot is null or func_75216_d is false, the method returns the initial
					// null rather than field_190927_a.
					if (slot != null && slot.func_75216_d())
					{
						ItemStack itemstack1 = slot.func_75211_c();
						itemstack = itemstack1.func_77946_l();

						// Index 5, for example, is below 9 and goes to range 9 to 36 with the last
						// argument true; index 20 goes to range 0 to 9 with false. If func_75135_a
						// returns false, field_190927_a is returned at once.
						if (index < 9)
						{
							if (!this.func_75135_a(itemstack1, 9, 36, true))
							{
								return ItemStack.field_190927_a;
							}
						}
						else if (!this.func_75135_a(itemstack1, 0, 9, false))
						{
							return ItemStack.field_190927_a;
						}

						// A count of zero after the merge means the whole stack left, so the slot
						// is set to field_190927_a; otherwise func_75218_e is called on the slot.
						if (itemstack1.func_190916_E() == 0)
						{
							slot.func_75215_d(ItemStack.field_190927_a);
						}
						else
						{
							slot.func_75218_e();
						}

						// An unchanged count means nothing moved, so field_190927_a is returned
						// before func_190901_a runs; e.g. a stack of 16 that still holds 16 after
						// the merge.
						if (itemstack1.func_190916_E() == itemstack.func_190916_E())
						{
							return ItemStack.field_190927_a;
						}

						slot.func_190901_a(playerIn, itemstack1);
					}

					return itemstack;
				}
		}
public static class GuiWindow extends GuiContainer
		{
		     int i = 0;
			int j = 0;
			int k = 0;
			EntityPlayer entity = null;
		
		/**
		 * The size is 190 by 186. func_73866_w_ reads field_146999_f and field_147000_g back, so the
		 * background and the icons are centred on one origin.
		 */
		public GuiWindow(World world, int i,int j,int k , EntityPlayer entity)
			{
			super(new GuiContainerMod(world,i,j,k,entity));
				this.i = i;

				this.j = j;

				this.k = k;

				this.entity = entity;
			this.field_146999_f = 190;
			this.field_147000_g = 186;
		
				
			}
			private static final ResourceLocation texture = new ResourceLocation("guirecipebook.png");
		/**
		 * Draws the background centred at (k, l), then sets field_73735_i to 100.0F before the
		 * icons. Each icon binds its texture and draws a 256 by 256 region from the texture
		 * origin, offset from field_147003_i and field_147009_r. With a screen 430 wide, k = (430
		 * - 190) / 2 = 120, the same value func_73866_w_ stores in field_147003_i, so offsets
		 * count from the background's corner.
		 */
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Resets the colour to opaque white so the background is drawn untinted.
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			
            this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			int k = (this.field_146294_l - this.field_146999_f) / 2;
            int l = (this.field_146295_m - this.field_147000_g) / 2;
            this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
				this.field_73735_i = 100.0F;
				
				// Each func_110577_a call sits directly before the func_73729_b that draws with
				// it; swapping a pair would draw an icon with the wrong image. Rows sit near y
				// offsets 48, 68, 88, 107, 126, 144, 159 and 170, matching the label rows in
				// func_146979_b, where the plus and equals signs fall between the icons.
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("blankblueprint.png"));
 this.func_73729_b(this.field_147003_i + 148,this.field_147009_r + 34, 0, 0, 256, 256);

				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("blankblueprint.png"));
this.func_73729_b(this.field_147003_i +  4,this.field_147009_r + 48, 0, 0, 256, 256);
		
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("claytool.png"));
 this.func_73729_b(this.field_147003_i +  39,this.field_147009_r + 51, 0, 0, 256, 256);

				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("clay.png"));
 this.func_73729_b(this.field_147003_i +  73,this.field_147009_r + 51, 0, 0, 256, 256);

				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("blankmold.png"));
 this.func_73729_b(this.field_147003_i +  109,this.field_147009_r + 51, 0, 0, 256, 256);
			
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("uwbblueprint.png"));
 this.func_73729_b(this.field_147003_i +  3,this.field_147009_r + 68, 0, 0, 256, 256);

				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("claytool.png"));
 this.func_73729_b(this.field_147003_i +  40,this.field_147009_r + 70, 0, 0, 256, 256);

				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("blankmold.png"));
 this.func_73729_b(this.field_147003_i +  77,this.field_147009_r + 71, 0, 0, 256, 256);

				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("uwbmold.png"));
 this.func_73729_b(this.field_147003_i +  108,this.field_147009_r + 71, 0, 0, 256, 256);


			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("nvblueprint.png"));
 this.func_73729_b(this.field_147003_i +  2,this.field_147009_r + 88, 0, 0, 256, 256);

				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("claytool.png"));
 this.func_73729_b(this.field_147003_i +  41,this.field_147009_r + 90, 0, 0, 256, 256);

 this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("nvmold.png"));
 this.func_73729_b(this.field_147003_i +  109,this.field_147009_r + 90, 0, 0, 256, 256);

 this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("blankmold.png"));
 this.func_73729_b(this.field_147003_i +  74,this.field_147009_r + 90, 0, 0, 256, 256);

this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("iropisingot.png"));
 this.func_73729_b(this.field_147003_i +  3,this.field_147009_r + 107, 0, 0, 256, 256);

this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("claytool.png"));
 this.func_73729_b(this.field_147003_i +  59,this.field_147009_r + 108, 0, 0, 256, 256);
 this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("blankmold.png"));
 this.func_73729_b(this.field_147003_i +  94,this.field_147009_r + 108, 0, 0, 256, 256);
  this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("ingotmold.png"));
 this.func_73729_b(this.field_147003_i +  126,this.field_147009_r + 110, 0, 0, 256, 256);


  this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("ingotmold.png"));
 this.func_73729_b(this.field_147003_i +  3,this.field_147009_r + 126, 0, 0, 256, 256);
this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("iropisingot.png"));
 this.func_73729_b(this.field_147003_i +  145,this.field_147009_r + 128, 0, 0, 256, 256);

this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("inkbottle.png"));
 this.func_73729_b(this.field_147003_i +  127,this.field_147009_r + 144, 0, 0, 256, 256);
 this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("uwbmold.png"));
 this.func_73729_b(this.field_147003_i +  5,this.field_147009_r + 159, 0, 0, 256, 256);
 this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("gillorgan.png"));
 this.func_73729_b(this.field_147003_i +  34,this.field_147009_r + 160, 0, 0, 256, 256);
 this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("iropisingot.png"));
this.func_73729_b(this.field_147003_i +  60,this.field_147009_r + 160, 0, 0, 256, 256);

this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("nvmold.png"));
 this.func_73729_b(this.field_147003_i +  5,this.field_147009_r + 170, 0, 0, 256, 256);
 this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("snelleyes.png"));
 this.func_73729_b(this.field_147003_i +  34,this.field_147009_r + 170, 0, 0, 256, 256);
 this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("iropisingot.png"));
this.func_73729_b(this.field_147003_i +  60,this.field_147009_r + 170, 0, 0, 256, 256);

			}

		
		
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
			{
				super.func_73864_a(mouseX, mouseY, mouseButton);
				

			}
		public void func_73876_c()
			{
				super.func_73876_c();
				int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);

			}

		protected void func_73869_a(char typedChar, int keyCode) throws IOException
			{
				super.func_73869_a(typedChar, keyCode);
			}
		
/**
 * Draws the title, the Recipes heading and the sign and result labels at fixed positions. Colour 0
 * is black, 16777215 is 0xFFFFFF (white) and 16776960 is 0xFFFF00 (yellow), used for the second
 * title line and the two result names.
 */
protected void func_146979_b(int mouseX, int mouseY)
			{
				int posX = (this.field_146294_l / 2);
				int posY = (this.field_146295_m / 2);

								this.field_146289_q.func_78276_b("Uncle  Inventors", 4, 3, 0);

this.field_146289_q.func_78276_b("Engineer  Station", 91, 4, 16776960);

 this.field_146289_q.func_78276_b("Recipes", 70, 16, 0);

this.field_146289_q.func_78276_b(" =", 131, 34, 0);
this.field_146289_q.func_78276_b("Paper", 3, 25 ,0);
this.field_146289_q.func_78276_b(" +", 34, 27, 16777215);
this.field_146289_q.func_78276_b("Ink  Bottle", 44, 27, 0);
this.field_146289_q.func_78276_b(" +", 94, 29, 16777215);
this.field_146289_q.func_78276_b("Lapis", 102, 30, 0);


this.field_146289_q.func_78276_b(" +", 25, 50, 16777215);
this.field_146289_q.func_78276_b(" +", 59, 51, 16777215);
this.field_146289_q.func_78276_b(" =", 95, 50, 0);

this.field_146289_q.func_78276_b(" +", 25, 71, 16777215);
this.field_146289_q.func_78276_b(" +", 62, 72, 16777215);
this.field_146289_q.func_78276_b(" =", 95, 70, 0);

this.field_146289_q.func_78276_b(" +", 27, 90, 16777215);
this.field_146289_q.func_78276_b(" +", 61, 91, 16777215);
this.field_146289_q.func_78276_b(" =", 96, 94, 0);


this.field_146289_q.func_78276_b("Any", 21, 108, 16777215);
this.field_146289_q.func_78276_b(" +", 44, 109, 16777215);
this.field_146289_q.func_78276_b(" +", 77, 110, 16777215);
this.field_146289_q.func_78276_b(" =", 114, 109, 0);
this.field_146289_q.func_78276_b(" +", 22, 127, 16777215);

this.field_146289_q.func_78276_b("Iron  Ingot  + Lapis  =", 34, 128, 0);

this.field_146289_q.func_78276_b("Ink  Sac  +  N/A  +  Bottle  =", 2, 144, 0);

this.field_146289_q.func_78276_b(" +", 23, 160, 16777215);
this.field_146289_q.func_78276_b(" +", 50, 162, 16777215);
this.field_146289_q.func_78276_b(" =", 78, 160, 0);
this.field_146289_q.func_78276_b("UWB  Mask", 88, 160, 16776960);

this.field_146289_q.func_78276_b(" +", 24, 170, 16777215);
this.field_146289_q.func_78276_b(" +", 51, 170, 16777215);
this.field_146289_q.func_78276_b(" =", 79, 170, 0);
this.field_146289_q.func_78276_b("NV  Goggles", 87, 170, 16776960);

			}
		
/**
 * Turns off the key repeat that func_73866_w_ switched on, so it does not stay enabled after the
 * screen closes.
 */
public void func_146281_b()
			{
				super.func_146281_b();

				Keyboard.enableRepeatEvents(false);
			}
public void func_73866_w_()
			{		
				super.func_73866_w_();
				// Centres the window from the size set in the
				// constructor.
				this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;

				this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
				
				Keyboard.enableRepeatEvents(true);

				// Clears field_146292_n after super has run, so nothing the superclass put there
				// remains.
				this.field_146292_n.clear();

				int posX = (this.field_146294_l / 2);

				int posY = (this.field_146295_m / 2);
				
				
			}
			protected void func_146284_a(GuiButton button)
				{
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
WorldServer server1 = server.field_71305_c[0];
				
					}
			public boolean func_73868_f()
				{
				return false;
	
				}
		}
	}
