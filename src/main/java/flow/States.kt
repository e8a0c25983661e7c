/*
 * Adapts flows to collectors written in the compiled suspending shape. collectInto hands each
 * value to emit with the collecting coroutine's continuation. When emit returns
 * COROUTINE_SUSPENDED, collection waits for that continuation to resume before the next value.
 */
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state. */
open class ReadOnlyState(@JvmField val state: MutableStateFlow<Any?>) : StateFlow<Any?> by state

/** Receives a flow's values in the compiled form of a suspending call. */
interface Collector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}

/** Collects this flow into collector. */
suspend fun Flow<*>.collectInto(collector: Collector) = collect { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, it) }
}
