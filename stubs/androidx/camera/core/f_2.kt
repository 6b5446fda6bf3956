// Stand-in for the camera library's use case and its builder.
package androidx.camera.core

import android.util.Size
import resolution.SizeSelector

class f_2 {
    class c_2 {
        var selector: SizeSelector? = null
        var size: Size? = null
        fun j(s: SizeSelector) = apply { selector = s }
        fun o(s: Size) = apply { size = s }
        fun c() = f_2()
    }
}
