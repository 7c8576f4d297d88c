// Stand-in for the game: starts the mod, flies one block egg for 40 ticks, prints the blocks set and the particles shown.
import com.telnoza.pvp.PvP;
import com.telnoza.pvp.entities.BlockEggEntity;
import com.telnoza.pvp.items.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class Example {
	public static void main(String[] args) {
		new PvP().onInitialize();
		class_1937 world = new class_1937(args.length > 3 && args[3].equals("client"));
		BlockEggEntity egg = new BlockEggEntity(world, 0, 64, 0, new class_1799(ModItems.BLOCK_EGG, 1));
		egg.method_18799(new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
		world.method_8649(egg);
		for (int i = 0; i < 40; i++) {
			world.tick();
		}
		world.blocks.keySet().forEach(pos -> System.out.println(pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260()));
		System.out.println("particles: " + world.particles);
	}
}
