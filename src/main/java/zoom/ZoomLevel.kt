/*
 * Wraps a float zoom level, readable only through level().
 */
package zoom

class ZoomLevel(private val level: Float) {
    fun level() = level
}
