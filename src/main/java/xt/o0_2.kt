package xt

/** The create-account screen's route: the account being created. */
data class o0_2(val username: String)
