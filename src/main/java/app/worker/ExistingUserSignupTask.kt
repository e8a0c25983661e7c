/*
 * A coroutine body that sends the signup request to the select-person view model's account manager
 * under the name "signup-existing-user" and stores what comes back as that view model's answer.
 */
package app.worker

import app.data.PersonInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import selectperson.SelectPersonViewModel
import signuprequest.SignupRequest

/** Sends an existing user's signup request through the account manager and shows its answer. */
class ExistingUserSignupTask(
    val viewModel: SelectPersonViewModel,
    val request: SignupRequest,
    val personInfo: PersonInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.answer.value = viewModel.accountManager.request("signup-existing-user", request)
    }
}
