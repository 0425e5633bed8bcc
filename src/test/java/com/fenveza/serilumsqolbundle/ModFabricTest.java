/*
 * Checks that the Fabric initializer registers the mod under its Reference ID, and that the forge
 * and neoforge Reference classes hold equal public constants.
 */
package com.fenveza.serilumsqolbundle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsqolbundle_common_fabric.util.Reference;

public class ModFabricTest {
	@Test
	public void registersWithReference() {
		new ModFabric().onInitialize();
		// The mod ID is the map key, not an array element.
		assertArrayEquals(new String[] { Reference.NAME, Reference.VERSION, Reference.ACCEPTED_VERSIONS }, RegisterMod.registered.get(Reference.MOD_ID));
	}

	@Test
	public void referenceCopiesEqual() throws Exception {
		for (String loader : new String[] { "forge", "neoforge" }) {
			Class<?> copy = Class.forName("com.fenveza.serilumsqolbundle_common_" + loader + ".util.Reference");
			for (Field field : Reference.class.getFields()) {
				// Null target reads static fields; the loader name labels a mismatch.
				assertEquals(loader, field.get(null), copy.getField(field.getName()).get(null));
			}
		}
	}
}
