@file:JvmName("FormatBuilders")

package extensions

import dateformat.FormatBuilder
import structures.AlternativesParsingStructure
import structures.ConstantStructure
import structures.OptionalStructure

/** Appends a literal character. */
fun appendChar(builder: FormatBuilder, char: Char) = builder.addStructure(ConstantStructure(char.toString()))

/** Runs block on a new builder of the builder's kind and gives what it built. */
private fun section(builder: FormatBuilder, block: (Any?) -> Any?) = builder.newBuilder().also { block(it) }.structureBuilder.build()

/** Appends a section formatted as primary and also parsed as each of alternatives. */
fun alternativeParsing(builder: FormatBuilder, alternatives: Array<out (Any?) -> Any?>, primary: (Any?) -> Any?) =
    builder.addStructure(AlternativesParsingStructure(section(builder, primary), alternatives.map { section(builder, it) }))

/** Appends a section that may be left out, onZero standing for it then. */
fun optional(builder: FormatBuilder, onZero: String, block: (Any?) -> Any?) =
    builder.addStructure(OptionalStructure(onZero, section(builder, block)))
