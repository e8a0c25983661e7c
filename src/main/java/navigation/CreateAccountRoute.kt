package navigation

/** The create-account screen's route: the account being created. */
data class CreateAccountRoute(val username: String)
