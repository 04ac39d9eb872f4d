// Stand-in for Minecraft's Block: keeps its name and hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public String name;
	protected float field_149782_v;

	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 16777215;
	}

	@Override
	public String toString() {
		return name;
	}
}
