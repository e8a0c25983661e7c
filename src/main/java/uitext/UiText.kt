package uitext

import family.StringResource

/** Text for the UI. */
sealed interface UiText

/** UI text read from a string resource. */
data class ResourceUiText(val resource: StringResource) : UiText

/** UI text given as plain text. */
data class PlainUiText(val text: String) : UiText
