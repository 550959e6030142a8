/*
 * Checks two fixed flavor lists against store and game channel lists and exposes four flags. Each
 * flag is computed lazily from whether the list overlaps those channels, and the init block forces
 * one flag when the object loads.
 */
package flavor

object BuildFlavors {
    @JvmStatic
    val fakeVideoFlavors = arrayOf("fakeVideo", "videoGroup", "mockVideo")

    @JvmStatic
    val debugFlavors = arrayOf("debug", "videoGroup", "mockVideo")

    // ── 产品形态维度 ──
    val storeChannels = arrayOf("market", "vivo", "xiaomi", "mi", "huawei")
    val gameChannels = arrayOf("game", "oppo")

    /**
     * True when any receiver element appears in other, so an empty receiver gives false.
     */
    private fun Array<String>.intersects(other: Array<String>): Boolean = any { it in other }

    /**
     * Game-only means no store channel and at least one game channel. debugFlavors overlaps
     * neither list, so this is false.
     */
    private val debugGameOnly = lazy {
        !debugFlavors.intersects(storeChannels) && debugFlavors.intersects(gameChannels)
    }
    /**
     * Allowed unless a store channel appears without a game channel. With no overlaps, as here,
     * this is true.
     */
    private val debugAllowed = lazy {
        !debugFlavors.intersects(storeChannels) || debugFlavors.intersects(gameChannels)
    }

    private val fakeVideoGameOnly = lazy {
        !fakeVideoFlavors.intersects(storeChannels) && fakeVideoFlavors.intersects(gameChannels)
    }
    private val fakeVideoAllowed = lazy {
        !fakeVideoFlavors.intersects(storeChannels) || fakeVideoFlavors.intersects(gameChannels)
    }

    /**
     * This block must stay below the lazy fields, because the getter reads debugGameOnly, which
     * would still be null if it were declared later.
     */
    init {
        // 初始化时预先求值
        isDebugGameOnly
    }

    val isDebugGameOnly: Boolean get() = debugGameOnly.value
    val isDebugAllowed: Boolean get() = debugAllowed.value
    val isFakeVideoGameOnly: Boolean get() = fakeVideoGameOnly.value
    val isFakeVideoAllowed: Boolean get() = fakeVideoAllowed.value
}
