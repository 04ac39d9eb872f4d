/*
 * Defines a coloured water-material liquid as a still block and a flowing block. Both blocks are
 * created and placed into Block.field_149771_c by static initialisation, under fixed ids 178 and
 * 179. load then registers them with GameRegistry and adds a crafting recipe and a smelting recipe
 * that both produce the flowing block. The remaining lifecycle, fuel and generation hooks are
 * empty, so this feature adds no fuel and no world generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_healingBlood {

	/**
	 * Static, unlike soulArmor's field, so the main mod's preInit assignment is shared by every
	 * instance of this class.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent e){}
	/**
	 * The names given here match those passed to func_149663_c and to the static registry block.
	 */
	public void	load(){GameRegistry.registerBlock(block2, "Soul Infused Water2");
	GameRegistry.registerBlock(block, "Soul Infused Water");
	// Letters with no mapping (X) leave the slot empty. The four corners stay empty, the four edge
	// slots take Blocks.field_150484_ah and the centre takes Items.field_151131_as. The output is
	// one flowing block.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(Items.field_151131_as, 1), '5', new ItemStack(Blocks.field_150484_ah, 1), '7', new ItemStack(Blocks.field_150484_ah, 1)});
	// Smelting one Items.field_151156_bN yields one flowing block and 1.0 experience.
	GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(block), 1.0F);
	}
	public void serverLoad(FMLServerStartingEvent event){}
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void registerRenderers(){}
	/**
	 * These fields come before the static block in the source, so they are already set when it
	 * runs and it never registers null.
	 */
	public static Block block2 = new healingBloodStill().func_149663_c("Soul Infused Water2");
	public static Block block = new healingBloodFlowing().func_149663_c("Soul Infused Water");
	static{Block.field_149771_c.func_148756_a(178, "Soul Infused Water", block);
	Block.field_149771_c.func_148756_a(179, "Soul Infused Water2", block2);
	}
	/**
	 * The still variant also calls func_149649_H, which the flowing variant does not.
	 */
	static class healingBloodStill extends BlockStaticLiquid {
		public healingBloodStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
			this.func_149649_H();
		}
			/**
			 * Returns the same constant colour at every position; the coordinates are ignored.
			 */
			@SideOnly(Side.CLIENT) public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 10027161;
		}


	}
	static class healingBloodFlowing extends BlockDynamicLiquid {
		 public healingBloodFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
		}

			@SideOnly(Side.CLIENT) public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return 10027161;
		}

	}

}
