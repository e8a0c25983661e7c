package signupservice

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for the sign-up service that the signup screen hands what a person entered: it answers
 * with what the host or a test has given for that text, at once when it has it, else once it is given.
 */
class SignupService {
    private val answers = ConcurrentHashMap<String, CompletableDeferred<Any?>>()

    private fun answerTo(text: String) = answers.getOrPut(text) { CompletableDeferred() }

    fun answer(text: String, answer: Any?) {
        answerTo(text).complete(answer)
    }

    suspend fun submit(text: String): Any? = answerTo(text).await()
}
