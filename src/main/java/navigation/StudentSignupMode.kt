package navigation

/** The mode of the student sign-up screen. */
enum class StudentSignupMode { STANDARD }
