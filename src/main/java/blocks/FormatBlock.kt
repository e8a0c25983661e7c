/*
 * Builds one alternative section of an ISO format. invoke receives the section's fresh builder and
 * appends parts according to index, and an index not listed appends nothing.
 */
package blocks

import dateformat.FieldSteps
import dateformat.FormatBuilder
import extensions.appendChar
import extensions.optional

/**
 * The sections that the ISO formats parse alternatively: 4 and 5 the date-time separator, 6 and 7
 * the time's optional seconds, 14 and 15 the ISO offset, 16 and 17 the basic offset.
 */
class FormatBlock(val index: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val builder = receiver as FormatBuilder
        when (index) {
            4 -> appendChar(builder, 't')
            5 -> appendChar(builder, 'T')
            // Appends nothing, so this alternative ends without seconds.
            6 -> {}
            // An optional ':' and seconds, which in turn hold an optional '.' and one to nine
            // fraction digits. Each part prints nothing when left out.
            7 -> optional(builder, "") {
                appendChar(asBuilder(it), ':')
                FieldSteps.second(asBuilder(it))
                optional(asBuilder(it), "") { fraction ->
                    appendChar(asBuilder(fraction), '.')
                    FieldSteps.secondFraction(asBuilder(fraction), 1, 9)
                }
            }
            14, 16 -> appendChar(builder, 'z')
            // The extended offset, for example +05:30 or +05:30:15; "Z" stands for the section
            // when it is left out.
            15 -> optional(builder, "Z") {
                FieldSteps.offsetHours(asBuilder(it))
                appendChar(asBuilder(it), ':')
                FieldSteps.offsetMinutes(asBuilder(it))
                optional(asBuilder(it), "") { seconds ->
                    appendChar(asBuilder(seconds), ':')
                    FieldSteps.offsetSeconds(asBuilder(seconds))
                }
            }
            // The basic offset without colons, for example +0530, with minutes and then seconds
            // each optional; "Z" stands for the whole section when it is left out.
            17 -> optional(builder, "Z") {
                FieldSteps.offsetHours(asBuilder(it))
                optional(asBuilder(it), "") { minutes ->
                    FieldSteps.offsetMinutes(asBuilder(minutes))
                    optional(asBuilder(minutes), "") { FieldSteps.offsetSeconds(asBuilder(it)) }
                }
            }
        }
        return Unit
    }

    private fun asBuilder(receiver: Any?) = receiver as FormatBuilder
}
