/*
 * Resolves a size for display, swapping width and height whenever rotation() returns an odd
 * number.
 */
package camera.display

import android.util.Size

class DisplayResolver(private val rotation: () -> Int) {
    fun resolveTargetSize(size: Size) = if (rotation() % 2 == 0) size else Size(size.height, size.width)
}
