// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
public class Level extends java.util.HashMap<BlockPos, BlockEntity> {
	public final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public BlockEntity getBlockEntity(BlockPos pos) { return get(pos); }
	/**
	 * Keeps only the new block entity, or null, and drops the state and flags, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return get(pos) == null ? null : capability.getCapability(get(pos), context); }
}
