/*
 * Offers a static init hook whose empty body does nothing.
 */
package com.fenveza.serilumsqolbundle_common_fabric;

public class ModCommon {
	public static void init() {

	}
}
