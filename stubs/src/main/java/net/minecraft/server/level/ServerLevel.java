// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
public void randomTick(BlockPos pos) { getBlockState(pos).block().randomTick(getBlockState(pos), this, pos, random); }
}
