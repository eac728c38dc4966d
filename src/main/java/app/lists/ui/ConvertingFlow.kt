/*
 * A Flow whose behaviour kind selects: 0 passes the source flow through DispatchingCollector kind
 * 0, which sorts each list's items; 1 emits each element of a list; 2 collects another
 * ConvertingFlow through s5.c_2 with a counter, the downstream collector and an owner token; any
 * other kind runs a suspend block as the flow body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lists.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class ConvertingFlow(val kind: Int, val source: Any) : Flow<Any?> {
    /**
     * Kind 3 sends collection to the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<*>).collect(DispatchingCollector(0, collector))
            1 -> (source as List<Any?>).forEach { collector.emit(it) }
            2 -> {
                val owner = Any()
                try {
                    (source as ConvertingFlow).collect(s5.c_2(Ref.IntRef(), collector, owner, 2))
                } catch (e: AbortFlowException) {
                    // Only the abort raised for this collection's own token is swallowed; aborts
                    // from other flows propagate.
                    if (e.owner !== owner) throw e
                }
            }
            else -> {
                val context = coroutineContext
                // SafeCollector ties emissions to the collecting coroutine's context.
                val safeCollector = SafeCollector(collector, context)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } catch (e: Throwable) {
                    // Called on both the failure path and the normal path below.
                    safeCollector.releaseIntercepted()
                    throw e
                }
                safeCollector.releaseIntercepted()
            }
        }
    }
}
