package dc

import family.a0_2
import helpers.ThemeLookup

object hc_2 {
    /** UI text read from a string resource. */
    @JvmStatic fun a(resource: a0_2) = yt.a_2(resource)
}

/** helpers.ThemeLookup under its compiled name. */
object x2_2 {
    @JvmStatic fun a() = ThemeLookup.current()
}
