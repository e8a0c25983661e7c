/*
 * toString gives only the text, so string templates print the bare URL.
 */
package web

/** A URL: its text, equal when the text is. */
data class Url(@JvmField val value: String) {
    override fun toString() = value
}
