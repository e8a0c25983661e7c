package bs

/** An account: a its id, b the provider that holds it. */
data class f(@JvmField val a: String, @JvmField val b: qq.g_2?)

/** The account that a session is signed in with. */
data class SessionAccount(@JvmField val a: f)

/** A signed-in session. */
data class t_2(@JvmField val a: SessionAccount)
