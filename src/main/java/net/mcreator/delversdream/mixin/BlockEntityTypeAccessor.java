/*
 * Mixin accessor interface for BlockEntityType's validBlocks set; code casts a BlockEntityType to
 * this interface to read the set or swap in another.
 */
package net.mcreator.delversdream.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

// allows accessing and editing a specific field in the class
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {

    @Mutable
    @Accessor("validBlocks") void setValidBlocks(Set<Block> validBlocks);

    @Accessor("validBlocks") Set<Block> getValidBlocks();

}
