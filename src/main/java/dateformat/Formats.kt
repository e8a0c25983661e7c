/*
 * Models date and time formats as structures built up in order. A FormatBuilder appends field,
 * constant and nested structures to its StructureBuilder. Each section is built on a fresh builder
 * of the same kind from newBuilder and then added as one structure. FieldSteps appends the named
 * fields, and each Format subclass wraps a finished ConcatenatedStructure and prints it. The ISO
 * date and time formats are made lazily by ResourceSupplier.
 */
package dateformat

import app.resources.ResourceSupplier
import formatting.StructureBuilder
import structures.ConcatenatedStructure
import structures.FieldStructure
import structures.FormatStructure

enum class Padding { ZERO }

/** A field of a format, shown with its padding where it has one. */
open class FieldDirective(val name: String, val padding: Padding? = null) {
    /**
     * For example, FieldDirective("hour", ZERO) prints hour(ZERO), and one without padding prints
     * just its name.
     */
    override fun toString() = if (padding == null) name else "$name($padding)"
}

class HourDirective(padding: Padding) : FieldDirective("hour", padding)

class MinuteDirective(padding: Padding) : FieldDirective("minute", padding)

/** Builds a format's structure; newBuilder() gives an empty builder of the same kind for a section. */
abstract class FormatBuilder(@JvmField val structureBuilder: StructureBuilder) {
    /**
     * Parts keep the order of the calls, and that is the order of the format.
     */
    fun addStructure(structure: FormatStructure) = structureBuilder.add(structure)

    abstract fun newBuilder(): FormatBuilder
}

/** Builds a date format, or with kind 1 a year-month format. */
class DateFormatBuilder(structureBuilder: StructureBuilder, val kind: Int) : FormatBuilder(structureBuilder) {
    /**
     * The new builder keeps kind, so sections of a year-month builder are year-month builders too.
     */
    override fun newBuilder() = DateFormatBuilder(StructureBuilder(), kind)
}

class DateTimeFormatBuilder(structureBuilder: StructureBuilder) : FormatBuilder(structureBuilder) {
    override fun newBuilder() = DateTimeFormatBuilder(StructureBuilder())
}

class TimeFormatBuilder(structureBuilder: StructureBuilder) : FormatBuilder(structureBuilder) {
    override fun newBuilder() = TimeFormatBuilder(StructureBuilder())
}

class OffsetFormatBuilder(structureBuilder: StructureBuilder) : FormatBuilder(structureBuilder) {
    override fun newBuilder() = OffsetFormatBuilder(StructureBuilder())
}

/** The fields a builder appends, each zero-padded. */
object FieldSteps {
    /**
     * Every field goes through here with ZERO padding, except secondFraction.
     */
    private fun field(builder: FormatBuilder, name: String) =
        builder.addStructure(FieldStructure(FieldDirective(name, Padding.ZERO)))

    @JvmStatic fun year(builder: FormatBuilder) = field(builder, "year")

    @JvmStatic fun monthNumber(builder: FormatBuilder) = field(builder, "monthNumber")

    @JvmStatic fun day(builder: FormatBuilder) = field(builder, "day")

    @JvmStatic fun second(builder: FormatBuilder) = field(builder, "second")

    /**
     * The length range goes into the name, so (1, 9) gives secondFraction(1..9), with no padding.
     */
    @JvmStatic fun secondFraction(builder: FormatBuilder, minLength: Int, maxLength: Int) =
        builder.addStructure(FieldStructure(FieldDirective("secondFraction($minLength..$maxLength)")))

    /** The offset's hours, with its sign. */
    @JvmStatic fun offsetHours(builder: FormatBuilder) = field(builder, "offsetHours")

    @JvmStatic fun offsetMinutes(builder: FormatBuilder) = field(builder, "offsetMinutesOfHour")

    @JvmStatic fun offsetSeconds(builder: FormatBuilder) = field(builder, "offsetSecondsOfMinute")
}

/** A built format: its structure, shown in its text form. */
abstract class Format(@JvmField val actualFormat: ConcatenatedStructure) {
    override fun toString() = actualFormat.toString()
}

class DateFormat(actualFormat: ConcatenatedStructure) : Format(actualFormat)

class DateTimeFormat(actualFormat: ConcatenatedStructure) : Format(actualFormat)

class TimeFormat(actualFormat: ConcatenatedStructure) : Format(actualFormat)

class OffsetFormat(actualFormat: ConcatenatedStructure) : Format(actualFormat)

class YearMonthFormat(actualFormat: ConcatenatedStructure) : Format(actualFormat)

/**
 * Each iso is a Kotlin lazy, so ResourceSupplier runs on the first read of value and the result is
 * kept.
 */
object DateFormats {
    /** The ISO date: ResourceSupplier's case 6. */
    @JvmField val iso = lazy { ResourceSupplier(6).invoke() }
}

object TimeFormats {
    /** The ISO time: ResourceSupplier's case 9. */
    @JvmField val iso = lazy { ResourceSupplier(9).invoke() }
}
