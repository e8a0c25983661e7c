package ng

/** A URL: its text, equal when the text is. */
data class i0_2(@JvmField val j0_3: String) {
    override fun toString() = j0_3
}
