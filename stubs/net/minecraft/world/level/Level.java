// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	static final BlockState AIR = new BlockState(new Block(null));
	public final List<Entity> entities = new ArrayList<>();
	public int signal;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Returns the shared signal field for every position; the game computes it from neighbours.
	 */
	public int m_46755_(BlockPos pos) { return signal; }
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, AIR, 3); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.getOrDefault(pos, AIR);
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.putIfAbsent(pos, block.m_142194_(pos, state));
		return true;
	}
}
