/*
 * Records that carry a last-modified Instant and a stored Instant.
 */
package model

import kotlinx.datetime.Instant

/** A record that knows when it last changed and when it was stored. */
interface Timestamped {
    val lastModified: Instant
    val stored: Instant
}
