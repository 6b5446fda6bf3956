/*
 * Adapts a Double callback to accept ZoomLevel, forwarding each level as Double.
 */
package camera.display

import zoom.ZoomLevel

internal class ZoomCallbackForwarder(
    private val callback: (Double) -> Unit,
) : (ZoomLevel) -> Unit {
    override fun invoke(value: ZoomLevel) {
        callback(value.level().toDouble())
    }
}
