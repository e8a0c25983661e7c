/*
 * A coroutine body for the zv.e_2 screen. It sends the request ri.n_2 with a null payload and puts
 * the reply in the screen's answer, replacing any earlier reply.
 */
package ri

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks the account manager for the zv.e_2 screen's ri.n_2 action and shows the answer. */
class n_2(val viewModel: zv.e_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.answer.value = viewModel.accountManager.request("ri.n_2", null)
    }
}
