/*
 * Pairs a Size with an integer rule as immutable values.
 */
package resolution

import android.util.Size

class SizeStrategy(val size: Size, val rule: Int)
