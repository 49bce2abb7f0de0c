// Plays Minecraft's part: renders an item in each hand of the soul.
import com.telriren.souls.client.renderer.model.ModelSoul;
import net.minecraft.util.EnumHandSide;

public class Example {
	public static void main(String[] args) {
		ModelSoul model = new ModelSoul(0.0F, Boolean.parseBoolean(args[0]));
		model.func_187073_a(0.0625F, EnumHandSide.RIGHT);
		model.func_187073_a(0.0625F, EnumHandSide.LEFT);
	}
}
