/*
 * Wraps an Int callback as a function object, forwarding each value unchanged.
 */
package camera.display

internal class IntCallbackForwarder(
    private val callback: (Int) -> Unit,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        callback(value)
    }
}
