package ni

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import launching.Launcher

/** Launching and cancelling, called as compiled code calls them: z is launch, j is cancel. */
object d0_2 {
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        Launcher.launch(scope, context, start, block, mask)

    @JvmStatic
    fun j(scope: CoroutineScope, cause: kotlinx.coroutines.CancellationException?) = scope.cancel(cause)
}
