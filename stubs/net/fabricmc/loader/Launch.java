// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric, runs just the first entrypoint.
		String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
