/*
 * Sets up a gun item, its projectile entity and a crafting recipe. The static initializer builds
 * the item and registers it under id 498 as soon as the class loads. preInit registers the
 * projectile class under one id, and load registers its renderer and a shaped recipe. Firing
 * happens in the item's use method. It builds an anonymous projectile that removes itself beside
 * any non-air block, then uses up ammunition unless the flag holds.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_standardGun
{
	public void load()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
		// The strings form the 3x3 grid, and each Character key is followed by the ItemStack that
		// fills it; keys 4 and 5 both map to the same block stack.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
		{ "XXX", "X45", "XX8", Character.valueOf('4'), new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150347_e, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151055_y, (int) (1)) });
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is fetched once so that the global and mod registrations below share it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletstandardGun", entityID);
		// The arguments 64, 1 and true are the tracking range, update frequency and
		// velocity-update setting that the registry uses for this entity.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletstandardGun", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemstandardGun();
	public static Object instance;
	static 
	{
		// Static initializers run in text order, so block already holds the new item when it is
		// registered here.
		Item.field_150901_e.func_148756_a(498, "standardGun", block);
	}

	static class ItemstandardGun extends Item
	{
		@SuppressWarnings("unused")
		public ItemstandardGun()
		{
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("standardGun");
			func_111206_d("BasicGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Always 72000, whatever the stack.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// When flag is true no ammunition is needed or removed; that is when
			// entity.field_71075_bZ.field_75098_d is set or the enchantment level on the stack is
			// above zero.
			boolean flag = (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			if (flag || entity.field_71071_by.func_146028_b(Items.field_151055_y))
			{
				float f = 0.3f;
				// The projectile speed passed on is f * 2, which is 0.6.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2) {
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Flooring the box's minimum corner plus 0.001 gives the block
						// coordinates; a value just below a whole number, such as 9.9995, becomes
						// 10.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// the bullet is removed as soon as it or any direct neighbour block is not air
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
						{
							// This runs after super.func_70071_h_(), so this tick's movement and
							// hit handling have already taken place.
							func_70076_C();
						}

					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.15 with r from nextFloat in [0,1), so it
				// ranges from about 0.775 up to just under 0.983.
				world.func_72956_a(entity, "fireworks.blast_far", 1F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					entity.field_71071_by.func_146026_a(Items.field_151055_y);
				}

				// The projectile is spawned only when field_72995_K is false, but the stack and
				// sound calls above run either way.
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}			}

			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.bow;
		}
	}

	/**
	 * It adds no behaviour of its own and gives the gun's projectile a class apart from
	 * EntityArrow, so the registrations above apply only to it.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f)
		{
			super(world, entity, f);
		}
	}
}
