package dc

import family.a0_2

object hc_2 {
    /** UI text read from a string resource. */
    @JvmStatic fun a(resource: a0_2) = yt.a_2(resource)
}
