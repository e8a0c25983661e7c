package qq

import ng.i0_2

/** An account provider: b its URL. */
data class g_2(@JvmField val b: i0_2?)
