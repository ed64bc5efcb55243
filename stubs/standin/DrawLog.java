// The stand-in host: the client's draw log. Drawing is recorded, not rasterised: blits (texture, x, y, w, h),
// texts (string, x, y, colour), and for entities the texture, item, geo model, animation file and animations played.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public final class DrawLog {
	/** kind: "blit", "text", "texture", "item", "model", "animations" or "animation"; what: texture, string or id. */
	public record Entry(String kind, String what, int x, int y, int w, int h, int colour) {
	}

	private static final List<Entry> entries = new ArrayList<>();

	public static void blit(ResourceLocation texture, PoseStack pose, int x, int y, int w, int h) {
		Vector3f at = pose.matrix().transformPosition(x, y, 0, new Vector3f());
		entries.add(new Entry("blit", String.valueOf(texture), Math.round(at.x), Math.round(at.y), w, h, 0));
	}

	public static void text(String text, PoseStack pose, float x, float y, int colour) {
		Vector3f at = pose.matrix().transformPosition(x, y, 0, new Vector3f());
		entries.add(new Entry("text", text, Math.round(at.x), Math.round(at.y), 0, 0, colour));
	}

	public static void add(String kind, Object what) {
		entries.add(new Entry(kind, String.valueOf(what), 0, 0, 0, 0, 0));
	}

	static List<Entry> take() {
		List<Entry> drawn = List.copyOf(entries);
		entries.clear();
		return drawn;
	}
}
