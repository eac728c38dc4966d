package app.dispatch

import kotlin.reflect.KCallable

/**
 * No-argument function returning a value taken from [items], selected by [kind].
 */
@Suppress("ALL")
class ListElementSupplier(@JvmField val kind: Int, @JvmField val items: List<Any?>) : Function0<Any?> {
    /**
     * Kinds 0 and 1 behave the same; any other kind needs at least three items.
     */
    override fun invoke(): Any? = when (kind) {
      0 -> (items[0] as KCallable<*>).call()
      1 -> (items[0] as KCallable<*>).call()
      else -> items[2] as Int
    }
}
