import net.mcreator.keypressdev.procedures.CreativeProcedure;
import net.minecraft.server.level.ServerPlayer;

public class KeyPress {
	public static void main(String[] args) {
		// Each argument names an advancement this player counts as already done.
		var player = new ServerPlayer(args);
		CreativeProcedure.execute(player.m_9236_(), player);
	}
}
