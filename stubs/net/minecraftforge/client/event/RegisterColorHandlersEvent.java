// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.world.level.Level;
public class RegisterColorHandlersEvent {
	public interface BlockColor { int m_92566_(Object state, Level level, Object pos, int tintIndex); }
	public static class Block {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, Object... blocks) { for (var block : blocks) colors.put(block, color); }
	}
}
