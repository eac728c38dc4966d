@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s5

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Stand-in for the collector of kotlinx.coroutines' take(count): passes values on, counting them
 * in consumed, and after count of them aborts the upstream flow with owner's AbortFlowException.
 */
class c_2(
    private val consumed: Ref.IntRef,
    private val downstream: FlowCollector<Any?>,
    private val owner: Any,
    private val count: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        consumed.element++
        downstream.emit(value)
        if (consumed.element >= count) throw AbortFlowException(owner)
    }
}
