package yt

import family.a0_2

/** Text for the UI. */
sealed interface c_2

/** UI text read from a string resource. */
data class a_2(val resource: a0_2) : c_2

/** UI text given as plain text. */
data class b_2(val text: String) : c_2
