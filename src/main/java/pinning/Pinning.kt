/*
 * Pinning types for a lesson screen. A fresh screen starts NOT_PINNED with both numbers 0, as
 * QuareTecDetailTest shows.
 */
package pinning

enum class PinStatus { NOT_PINNED, PINNED }

/** A lesson's pin state; the two numbers are the pin's and the lesson's. */
data class PinState(val status: PinStatus, val pinUid: Long, val lessonUid: Long)

/** The arguments that name the lesson whose pin state a screen shows. */
data class NavArgs(val lessonId: String)
