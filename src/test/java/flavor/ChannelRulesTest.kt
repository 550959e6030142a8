package flavor

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** Changes the shared arrays before each answer's first read, so it runs in a JVM of its own. */
class ChannelRulesTest {
    @Test
    fun gameChannelDecidesOnlyWithoutStoreChannel() {
        BuildFlavors.fakeVideoFlavors[0] = "oppo"
        assertTrue(BuildFlavors.isFakeVideoGameOnly)
        BuildFlavors.fakeVideoFlavors[1] = "vivo"
        assertTrue(BuildFlavors.isFakeVideoAllowed)
        BuildFlavors.debugFlavors[0] = "huawei"
        assertFalse(BuildFlavors.isDebugAllowed)
    }
}
