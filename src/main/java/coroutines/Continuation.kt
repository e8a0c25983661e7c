package coroutines

/** A continuation, as compiled suspending calls are handed one. */
interface Continuation<T> : kotlin.coroutines.Continuation<T> {
    companion object {
        fun <T> of(continuation: kotlin.coroutines.Continuation<T>): Continuation<T> =
            object : Continuation<T>, kotlin.coroutines.Continuation<T> by continuation {}
    }
}
