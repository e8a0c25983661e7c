/*
 * Runs SignupViewModel.load inside a coroutine and passes it the text that the view model's state
 * holds when invoke starts.
 */
package app.signup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs the signup screen's load with the text in its state. */
class SignupLoadTask(val viewModel: SignupViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * load gets this coroutine's continuation; if it returns the suspended marker the coroutine
     * waits, otherwise its result comes back at once.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn {
        SignupViewModel.load(viewModel, (viewModel.uiState.value as SignupUiState).text, it)
    }
}
