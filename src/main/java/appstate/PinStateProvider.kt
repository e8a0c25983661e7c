/*
 * Keeps one live state flow per NavArgs, made on first use with NOT_PINNED and zeros. pinState and
 * set on equal args share it, so collectors see every later set.
 */
package appstate

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pinning.NavArgs
import pinning.PinState
import pinning.PinStatus

/** The pin states of lessons, held in the app: NOT_PINNED until one is set. */
class PinStateProvider {
    private val states = ConcurrentHashMap<NavArgs, MutableStateFlow<PinState>>()

    private fun state(args: NavArgs) = states.getOrPut(args) { MutableStateFlow(PinState(PinStatus.NOT_PINNED, 0, 0)) }

    fun pinState(args: NavArgs): StateFlow<PinState> = state(args)

    fun set(args: NavArgs, pinState: PinState) {
        state(args).value = pinState
    }
}
