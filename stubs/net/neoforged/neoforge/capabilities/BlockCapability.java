// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> extends java.util.HashMap<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> {
	public T getCapability(BlockEntity blockEntity, C context) { return getOrDefault(blockEntity.getType(), (entity, side) -> null).apply(blockEntity, context); }
}
