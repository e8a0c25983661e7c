package fu

/** The app bar's action button: shown or not, its text, and what a click runs. mask is the compiled default mask. */
class a_2(val visible: Boolean, val text: yt.c_2?, val onClick: () -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int = 0)
