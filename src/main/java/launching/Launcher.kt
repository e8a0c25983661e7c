/*
 * Starts a coroutine in scope for callers in the compiled shape and returns its Job.
 */
package launching

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx-coroutines' launch, called as compiled code calls it: a null context or start takes the default. */
object Launcher {
    /**
     * A null context becomes EmptyCoroutineContext, so the job runs in the scope's context alone,
     * and a null start becomes DEFAULT.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
