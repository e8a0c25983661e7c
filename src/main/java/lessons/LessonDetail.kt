/*
 * Plain data records: a lesson's title, and the lesson together with its links.
 */
package lessons

data class Lesson(@JvmField val title: String)

/** A lesson with the links that it holds. */
data class LessonDetail(@JvmField val lesson: Lesson, val links: List<String>)
