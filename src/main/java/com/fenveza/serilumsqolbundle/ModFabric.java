/*
 * Fabric entry point that, once the loader calls onInitialize, runs the shared common setup and
 * then registers the mod's identity.
 */
package com.fenveza.serilumsqolbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsqolbundle_common_fabric.ModCommon;
import com.fenveza.serilumsqolbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		setGlobalConstants();

		ModCommon.init();
		loadEvents();

		// Registration runs last, after common setup, using the Fabric-side Reference constants.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {

	}

	private static void setGlobalConstants() {

	}
}
