/*
 * The egg holders of a mod that the loader has not started yet.
 */
package net.mcreator.thetrianglewraith.init;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TheTriangleWraithModItemsTest {
	@Test
	void eggHolderReadBeforeItsRegisterFiresThrows() {
		assertThrows(NullPointerException.class, TheTriangleWraithModItems.THEWRAITH_SPAWN_EGG::get);
	}
}
