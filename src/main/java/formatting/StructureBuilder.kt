/*
 * Gathers a format's parts in call order and builds them into one ConcatenatedStructure.
 */
package formatting

import structures.ConcatenatedStructure
import structures.FormatStructure

/** Collects a format's parts in order. */
class StructureBuilder(@Suppress("UNUSED_PARAMETER") defaults: Int = 0) {
    private val parts = mutableListOf<FormatStructure>()

    fun add(structure: FormatStructure) {
        parts += structure
    }

    /**
     * toList copies, so later add calls do not change a structure already built.
     */
    fun build() = ConcatenatedStructure(parts.toList())
}
