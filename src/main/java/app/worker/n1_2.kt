package app.worker

import app.data.m0_2
import fs.r_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends an existing user's signup request through the account manager and shows its answer. */
class n1_2(
    val viewModel: yu.c_2,
    val request: r_2,
    val personInfo: m0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.answer.value = viewModel.accountManager.request("signup-existing-user", request)
    }
}
