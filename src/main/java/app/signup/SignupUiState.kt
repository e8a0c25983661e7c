package app.signup

/** The signup screen's state: the text that the person entered and the answer that load got for it. */
data class SignupUiState(val text: String = "", val answer: Any? = null)
