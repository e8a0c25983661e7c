package helpers

import yt.b_2
import yt.c_2

object TextSources {
    /** Plain text for the UI. */
    @JvmStatic fun of(text: String) = b_2(text)
}

object TitleTexts {
    /** A text shown as a title, as it is. */
    @JvmStatic fun wrap(text: c_2): c_2 = text
}
