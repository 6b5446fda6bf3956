/*
 * Drives DisplayChangeListener with fixed rotations and checks what it writes to the builder, then
 * checks that the forwarders hand their argument to the lambda.
 */
package camera.display

import android.util.Size
import androidx.camera.core.f_2
import org.junit.Assert.assertEquals
import org.junit.Test
import zoom.ZoomLevel

class DisplayTest {
    val size = Size(4, 3)
    /**
     * JUnit makes a new instance per test, so each test starts with an empty builder.
     */
    val b = f_2.c_2()

    @Test fun resolvesRotatedSize() {
        // Rotation 1 is odd, so 4x3 should arrive as 3x4.
        DisplayChangeListener(false, size, b, DisplayResolver { 1 }).onDisplayChanged(0)
        assertEquals(Size(3, 4), b.size)
    }

    @Test fun appliesStrategy() {
        DisplayChangeListener(true, size, b, DisplayResolver { 0 }).onDisplayChanged(0)
        assertEquals(size, b.selector!!.strategy!!.size)
    }

    @Test fun forwards() {
        var r: Any = 0
        IntCallbackForwarder { r = it }(7)
        assertEquals(7, r)
        ZoomCallbackForwarder { r = it }(ZoomLevel(2.5f))
        assertEquals(2.5, r)
    }
}
