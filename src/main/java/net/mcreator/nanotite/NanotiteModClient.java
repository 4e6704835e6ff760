/*
 * Client-only mod entry point whose initialization hook is empty, so nothing client-specific gets
 * registered here.
 */
package net.mcreator.nanotite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NanotiteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
