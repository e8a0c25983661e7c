/*
 * Launched by ClickHandler's variant 5, it sends the session to the account manager under
 * "account-session". It then copies the state read after the reply with mask 29, so only answer
 * changes.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands the session to the account manager and shows its answer in the account screen's state. */
class SessionRequestTask(
    val viewModel: AccountViewModel,
    val session: AccountSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = viewModel.accountManager.request("account-session", session)
        viewModel.state.value = AccountUiState.copy(viewModel.state.value as AccountUiState, null, answer, false, null, 29)
    }
}
