package appstate

import uitext.UiText

/** The app bar's action button: shown or not, its text, and what a click runs. mask is the compiled default mask. */
class ActionBarButtonState(val visible: Boolean, val text: UiText?, val onClick: () -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int = 0)
