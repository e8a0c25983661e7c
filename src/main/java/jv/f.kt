package jv

/** The mode of the student sign-up screen. */
enum class f { STANDARD }
