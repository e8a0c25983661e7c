/*
 * Parses origin with java.net.URI and resolves each link against it, keeping the links in their
 * order. An origin or link that is not a valid URI makes the call throw.
 */
package resolving

import java.net.URI
import lessons.LessonDetail

object LessonDetailResolver {
    /** The lesson detail with its links made absolute against origin. */
    @JvmStatic
    fun resolve(detail: LessonDetail, origin: String): LessonDetail =
        detail.copy(links = detail.links.map { URI(origin).resolve(it).toString() })
}
