/*
 * Holds an optional SizeStrategy, which the Builder leaves null unless setStrategy is called
 * before build.
 */
package resolution

class SizeSelector(val strategy: SizeStrategy?) {
    class Builder {
        private var strategy: SizeStrategy? = null
        fun setStrategy(s: SizeStrategy) = apply { strategy = s }
        fun build() = SizeSelector(strategy)
    }
}
