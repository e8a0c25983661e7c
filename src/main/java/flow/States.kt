@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A state that screens read and change by compare-and-set: a MutableStateFlow. */
interface MutableState : MutableStateFlow<Any?>

/** A read-only view of a state. */
open class ReadOnlyState(state: MutableState) : StateFlow<Any?> by state

object StateFactory {
    @JvmStatic fun create(value: Any?): MutableState = State(MutableStateFlow(value))
}

private class State(flow: MutableStateFlow<Any?>) : qi.h1_2, MutableStateFlow<Any?> by flow

/** Receives a flow's values in the compiled form of a suspending call. */
interface Collector {
    fun emit(value: Any?, continuation: coroutines.Continuation<Any?>): Any?
}

/** Collects this flow into collector. */
suspend fun Flow<*>.collectInto(collector: Collector) = collect { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, coroutines.Continuation.of(it)) }
}
