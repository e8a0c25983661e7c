/*
 * Tests the signup view model: its three lazy services must resolve from the app scope, and load,
 * written as a hand-made state machine with LoadContinuation, is called with a plain Continuation
 * so each test sees whether it returns or suspends.
 */
package app.signup

import app.AppStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SignupTest {
    private val app = AppStart()
    private val screen = app.signup()
    private var finished: Result<Any?>? = null
    /**
     * Gets a Result only when load resumes after suspending; a load that finishes inside the call
     * returns its value instead.
     */
    private val completion = Continuation<Any?>(EmptyCoroutineContext) { finished = it }

    @Test
    fun servicesAreResolvedFromTheAppScope() {
        assertSame(app.signupService, (screen.lazySignupService as Lazy<*>).value)
        assertSame(app.scope.get(signupservice.SecondSignupService::class, null), (screen.lazySecondService as Lazy<*>).value)
        assertSame(app.scope.get(signupservice.ThirdSignupService::class, null), (screen.lazyThirdService as Lazy<*>).value)
    }

    @Test
    fun loadWhoseServiceAnswersAtOnceFinishesInTheCall() {
        app.signupService.answer("invite-42", "school found")
        assertEquals(Unit, SignupViewModel.load(screen, "invite-42", completion))
        assertEquals(SignupUiState("invite-42", "school found"), screen.uiState.value)
        assertNull(finished)
    }

    @Test
    fun loadWhoseServiceAnswersLaterResumesWithTheTextItKept() {
        // No answer exists yet, so submit suspends; the later answer call resumes load within that
        // call and completes it.
        assertSame(COROUTINE_SUSPENDED, SignupViewModel.load(screen, "invite-7", completion))
        assertEquals(SignupUiState("", null), screen.uiState.value)
        app.signupService.answer("invite-7", "welcome")
        assertEquals(SignupUiState("invite-7", "welcome"), screen.uiState.value)
        assertEquals(Result.success(Unit), finished)
    }

    @Test(expected = IllegalStateException::class)
    fun resumingAContinuationThatNeverStartedFails() {
        val continuation = LoadContinuation(screen, completion)
        // A label the state machine does not handle makes invokeSuspend throw.
        continuation.label = 5
        continuation.invokeSuspend(null)
    }
}
