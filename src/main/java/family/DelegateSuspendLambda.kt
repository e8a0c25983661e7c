/*
 * Wraps a suspend function and its argument as a suspend lambda over a CoroutineScope, so invoking
 * it calls the delegate with the stored value.
 */
package family

import kotlinx.coroutines.CoroutineScope

class DelegateSuspendLambda(
    val delegate: suspend (DelegateArgument) -> Any?,
    val value: DelegateArgument,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        // Every caseIndex branch makes the same call, and the passed scope is never used.
        return when (caseIndex) {
            0 -> {
                delegate(value)
            }
            1 -> {
                delegate(value)
            }
            else -> {
                delegate(value)
            }
        }
    }
}
