package account

/** An account: its id, and the provider that holds it. */
data class Account(@JvmField val id: String, @JvmField val provider: AccountProvider?)

/** The account that a session is signed in with. */
data class SessionAccount(@JvmField val account: Account)

/** A signed-in session. */
data class AccountSession(@JvmField val sessionAccount: SessionAccount)
