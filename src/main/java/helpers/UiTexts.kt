/*
 * Factories for UiText: TextSources wraps plain text or a string resource, and TitleTexts.wrap
 * returns its argument unchanged.
 */
package helpers

import family.StringResource
import uitext.PlainUiText
import uitext.ResourceUiText
import uitext.UiText

object TextSources {
    /** Plain text for the UI. */
    @JvmStatic fun of(text: String) = PlainUiText(text)

    /** UI text read from a string resource. */
    @JvmStatic fun of(resource: StringResource) = ResourceUiText(resource)
}

object TitleTexts {
    /** A text shown as a title, as it is. */
    @JvmStatic fun wrap(text: UiText): UiText = text
}
