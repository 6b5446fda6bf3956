/*
 * Pushes a new size setting into the held builder on each display change; applyStrategy, fixed at
 * construction, picks the path, and display additions and removals do nothing.
 */
package camera.display

import android.hardware.display.DisplayManager
import android.util.Size
import androidx.camera.core.f_2
import resolution.SizeSelector
import resolution.SizeStrategy

class DisplayChangeListener(
    private val applyStrategy: Boolean,
    private val size: Size,
    private val builder: f_2.c_2,
    private val resolver: DisplayResolver,
) : DisplayManager.DisplayListener {
    override fun onDisplayAdded(displayId: Int) = Unit
    override fun onDisplayRemoved(displayId: Int) = Unit
    override fun onDisplayChanged(displayId: Int) {
        if (applyStrategy) {
            builder.j(SizeSelector.Builder().setStrategy(SizeStrategy(size, 1)).build()).c()
        } else {
            // Otherwise hands the resolver's target size for size to o.
            builder.o(resolver.resolveTargetSize(size))
        }
    }
}
