package bl

/** components.ScopeComponent under its compiled name: a() the scope, b() the app-wide container. */
interface b_2 {
    fun a(): nl.a_2

    fun b(): al.a_2
}
