// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * A missing key gives null here, whereas Minecraft throws JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject o, String k) { return o.getAsJsonObject(k); }
	public static JsonArray m_13933_(JsonObject o, String k) { return o.getAsJsonArray(k); }
}
