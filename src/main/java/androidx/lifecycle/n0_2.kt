/*
 * Launched by ClickHandler's variant 10, it overwrites viewModel.answer with the account manager's
 * reply to "n0_2", which is sent with a null argument.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks the account manager for the jv.c_2 screen's n0_2 action and shows the answer. */
class n0_2(val viewModel: jv.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.answer.value = viewModel.accountManager.request("n0_2", null)
    }
}
