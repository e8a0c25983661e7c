/*
 * toString gives only the text, so string templates print the bare URL.
 */
package web

/** The URL that a QR code badge holds, equal when the value is. */
data class QrCodeUrl(@JvmField val value: String) {
    override fun toString() = value
}
