// The host's part: Fabric starts the mod, Mixin runs ExampleMixin's handler as a player uses TNT. Args: pitch, yaw.
import com.bratatec.Throw;
import com.bratatec.mixin.ExampleMixin;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		new Throw().onInitialize();
		class_1657 player = new class_1657();
		player.pitch = Float.parseFloat(args[0]);
		player.yaw = Float.parseFloat(args[1]);
		for (var m : ExampleMixin.class.getDeclaredMethods()) {
			if (m.getName().equals("init")) {
				m.setAccessible(true);
				m.invoke(new ExampleMixin(), new class_1937(), player, class_1268.MAIN_HAND, null);
			}
		}
	}
}
