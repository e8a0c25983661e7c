/*
 * A coroutine body that passes every session the session manager publishes to a
 * DetailEventCollector. The collector is bound to the lesson detail view model with the number 2.
 * This is how a new session reaches that screen's state, such as its assign button.
 */
package tasks

import app.quaretec.DetailEventCollector
import app.quaretec.QuareTecDetailViewModel
import flow.collectInto
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/** Collects the session manager's session into the lesson detail screen (variant 14, the only one used). */
class CoroutineBlock(
    val sessionManager: SessionManager,
    val viewModel: QuareTecDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sessionManager.session.collectInto(DetailEventCollector(viewModel, 2))
    }
}
