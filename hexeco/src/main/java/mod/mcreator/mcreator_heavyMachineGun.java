/*
 * Defines a bow-style item that, while held in use, fires a custom arrow each time func_77663_a
 * runs. It also registers that arrow entity and its renderer. func_77659_a starts use with the
 * length from func_77626_a. func_77663_a then fires while the stack is both the held item and the
 * one in use, taking one mcreator_bullet.block per shot unless flag is set. Each arrow removes
 * itself once the block at its position, or any face neighbour, is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_heavyMachineGun
{
	public void load()
	{
		// RenderSnowball draws each EntityArrowCustom with the icon of mcreator_bullet.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));

	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id from findGlobalUniqueEntityId serves both registrations, so the global and mod
		// entries share it. The arguments 64, 1 and true are the tracking range, update frequency
		// and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_heavyMachineGun.EntityArrowCustom.class, "entityBulletheavyMachineGun", entityID);
		EntityRegistry.registerModEntity(mcreator_heavyMachineGun.EntityArrowCustom.class, "entityBulletheavyMachineGun", entityID, instance, 64,
				1, true);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Item block = new ItemheavyMachineGun();

	static
	{
		// Runs after block is assigned, because static initializers run in textual order.
		Item.field_150901_e.func_148756_a(497, "heavyMachineGun", block);
	}

	static class ItemheavyMachineGun extends Item
	{
		public ItemheavyMachineGun()
		{
			super();
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("heavyMachineGun");
			this.func_111206_d("GunUniversal");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack)
		{
			// func_77659_a passes this value to func_71008_a, so one use keeps the stack in use
			// for up to 72000 ticks.
			return 72000;
		}

		/**
		 * One shot per call, while this stack is the selected one and in use. The entity is cast
		 * to EntityPlayer unchecked.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
		{
			EntityPlayer player = (EntityPlayer) entity;
			// flag is true when player.field_71075_bZ.field_75098_d is set, or when the stack has
			// Enchantment.field_77342_w above level 0. It decides whether a bullet is taken or
			// field_70251_a is set to 2.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Without flag and without a mcreator_bullet.block in the inventory, this call does
			// nothing.
			if (!flag && !player.field_71071_by.func_146028_b(mcreator_bullet.block))
			{
				;
			}
			else if (player.field_71071_by.func_70448_g() == itemstack
					&& player.func_71011_bu() == itemstack)
			{
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F)
				{
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Adds 0.001 before flooring, so a coordinate just under a whole number
						// counts as that number. For example, 10.9995 gives floor(11.0005) = 11.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						World world = this.field_70170_p;
						// Checks the block at the position and its six face neighbours. If any of
						// them is not Blocks.field_150350_a, the arrow is removed.
						if (world.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
						{
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);
				// Runs for every shot, including shots where flag is set and no bullet is taken.
				itemstack.func_77972_a(1, player);
				world.func_72956_a(player, "fireworks.blast", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				}
				else
				{
					// Without flag, func_146026_a takes one mcreator_bullet.block from the
					// inventory.
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The arrow is added only when world.field_72995_K is false. The damage, sound and
				// bullet steps above run either way.
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
			}
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			entity.func_71008_a(itemstack, this.func_77626_a(itemstack));
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			// This World-only constructor lets the registered entity class be built from just a
			// world, with no shooter.
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity)
		{
			super(worldIn, shooter, velocity);
		}
	}
}
