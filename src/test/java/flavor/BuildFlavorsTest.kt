/*
 * Checks, against the unchanged shared arrays, that neither the debug nor fake-video flavor is
 * game-only and both are allowed.
 */
package flavor

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class BuildFlavorsTest {
    @Test
    fun noFlavorIsGameOnly() {
        assertFalse(BuildFlavors.isDebugGameOnly)
        assertFalse(BuildFlavors.isFakeVideoGameOnly)
    }

    @Test
    fun bothFlavorsAreAllowed() {
        assertTrue(BuildFlavors.isDebugAllowed)
        assertTrue(BuildFlavors.isFakeVideoAllowed)
    }
}
