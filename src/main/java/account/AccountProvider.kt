package account

import web.Url

/** An account provider, with its URL. */
data class AccountProvider(@JvmField val url: Url?)
