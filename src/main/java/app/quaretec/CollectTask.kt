/*
 * Launched once per index, it pipes one flow into a DetailEventCollector tagged with that index.
 * Index 0 gets the lesson results for lessonDetailRoute.lessonId from the lazily held
 * LearningService, and any other index gets the pin state for viewModel.route.
 */
package app.quaretec

import flow.collectInto
import kotlinx.coroutines.CoroutineScope
import learning.LearningService

/** The lesson detail screen's collections: 0 the lesson's results, 1 its pin state. */
class CollectTask(
    val viewModel: QuareTecDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> ((viewModel.lazyLearningService as Lazy<*>).value as LearningService)
                .results(viewModel.lessonDetailRoute.lessonId).collectInto(DetailEventCollector(viewModel, 0))
            else -> viewModel.pinStateProvider.pinState(viewModel.route).collectInto(DetailEventCollector(viewModel, 1))
        }
    }
}
