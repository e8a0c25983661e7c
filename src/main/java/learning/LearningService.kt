/*
 * Keeps one state flow per lesson id, created with Loading on first use, so results and put for
 * the same id share it. Concurrent first calls all get the flow that reached the map.
 */
package learning

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import results.DataResult
import results.Loading

/** The app's lessons, held in the app: a lesson's result is Loading until the lesson is put in. */
class LearningService {
    private val lessons = ConcurrentHashMap<String, MutableStateFlow<DataResult>>()

    private fun lesson(id: String) = lessons.getOrPut(id) { MutableStateFlow(Loading) }

    fun results(lessonId: String): StateFlow<DataResult> = lesson(lessonId)

    fun put(lessonId: String, result: DataResult) {
        lesson(lessonId).value = result
    }
}
