// Stand-in for Minecraft 1.12.2's StateMapperBase: the model of each of a block's states.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * What the model loader asks: a stand-in block has its default state alone.
	 */
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}
}
