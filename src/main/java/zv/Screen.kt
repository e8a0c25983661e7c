/*
 * A signup view model that talks to an account manager, plus b_2, a coroutine body for it. b_2
 * sends the request zv.b_2 with a null payload and replaces the screen's answer with the reply.
 */
package zv

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** A signup screen whose actions go to the account manager: navCommands its navigation commands, answer what it said. */
class e_2(handle: SavedStateHandle, @JvmField val accountManager: signin.AccountManager) : BaseViewModel(handle) {
    /**
     * There is no replay: a command sent while nothing collects is dropped. The 64 extra slots let
     * senders proceed without waiting for a slow collector.
     */
    @JvmField val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    @JvmField val answer = MutableStateFlow<Any?>(null)
}

/** Asks the account manager for the screen's zv.b_2 action and shows the answer. */
class b_2(val viewModel: e_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.answer.value = viewModel.accountManager.request("zv.b_2", null)
    }
}
