package bs

/** The scope provider under its compiled name (session.SessionManager implements it): h() is its scope. */
interface m_2 {
    fun h(): nl.a_2
}
