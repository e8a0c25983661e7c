/*
 * A tree describing a date or time format. ConcatenatedStructure lists parts in order, and the
 * other kinds wrap a field, literal text, an optional section or parsing alternatives. Each node's
 * toString builds the readable form that ResourceSupplierTest compares against.
 */
package structures

/**
 * The structure of a date or time format: its parts in order, each shown in the format's text form.
 * It only describes a format; nothing here formats or parses.
 */
sealed interface FormatStructure

/** A field, such as the hour, with its padding. */
data class FieldStructure(val directive: Any) : FormatStructure {
    override fun toString() = directive.toString()
}

/** Literal text. */
data class ConstantStructure(val text: String) : FormatStructure {
    override fun toString() = "'$text'"
}

/** A section that may be left out; onZero is what stands for it when it is. */
data class OptionalStructure(val onZero: String, val format: ConcatenatedStructure) : FormatStructure {
    /**
     * With onZero "Z" this prints optional('Z': …). With an empty onZero the prefix is left out,
     * giving for example optional(':' offsetSecondsOfMinute(ZERO)).
     */
    override fun toString() = "optional(${if (onZero.isEmpty()) "" else "'$onZero': "}$format)"
}

/** A section formatted as primary, and also parsed as any of the alternatives. */
data class AlternativesParsingStructure(
    val primary: ConcatenatedStructure,
    val alternatives: List<ConcatenatedStructure>,
) : FormatStructure {
    /**
     * The alternatives print first, then the primary. For example, one alternative 't' with
     * primary 'T' prints alternativeParsing('t' | primary: 'T').
     */
    override fun toString() = "alternativeParsing(${alternatives.joinToString(" | ")} | primary: $primary)"
}

/** Parts one after another. */
data class ConcatenatedStructure(val parts: List<FormatStructure>) : FormatStructure {
    /**
     * Parts are joined with single spaces, so a date with dash constants prints year(ZERO) '-'
     * monthNumber(ZERO) '-' day(ZERO).
     */
    override fun toString() = parts.joinToString(" ")
}
