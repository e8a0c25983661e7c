package navigation

import kotlinx.serialization.Serializable

/** The lesson detail screen's route: the lesson, and origin, the address its links are relative to. */
@Serializable
data class LessonDetailRoute(val lessonId: String, @JvmField val origin: String)
