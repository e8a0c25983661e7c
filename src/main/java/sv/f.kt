package sv

import bs.t_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import zu.a_2

/** Hands the session to the account manager and shows its answer in the account screen's state. */
class f(val viewModel: zu.c_2, val session: t_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = viewModel.h.request("sv.f", session)
        viewModel.k.value = a_2.a(viewModel.k.value as a_2, null, answer, false, null, 29)
    }
}
