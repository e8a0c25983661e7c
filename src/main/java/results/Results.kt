/*
 * Load results: Loading until a value arrives, then LoadedResult with the value, which may be
 * null.
 */
package results

/** A result that a service gives for something it loads. */
sealed interface DataResult

/** The thing has not loaded yet. */
object Loading : DataResult

data class LoadedResult(@JvmField val data: Any?) : DataResult
