@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's navigation commands, as a MutableSharedFlow; h(command) is tryEmit. */
class v0_2 : MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 64) {
    fun h(command: Any?) = tryEmit(command)
}
