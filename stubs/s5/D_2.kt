package s5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn

/** Adapter: kotlinx.coroutines.flow's FlowKt/StateFlowKt under R8's names (b = MutableStateFlow, k = stateIn, i = firstOrNull). */
object D_2 {
    @JvmStatic
    fun b(value: Any?): N_2 = N_2(value)

    @JvmStatic
    fun k(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): z_2 =
        z_2.of(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    suspend fun <T> i(flow: Flow<T>): T? = flow.firstOrNull()
}
