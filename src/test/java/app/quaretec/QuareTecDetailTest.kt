/*
 * Drives the lesson detail view model through AppStart, a test app whose fake services the tests
 * write into, then reads the screen's state. The tests cover a fresh screen, a loaded lesson, pin
 * state, the assign button per session, and where the services come from. Each test opens a screen
 * on lesson-1 with an origin that links are resolved against.
 */
package app.quaretec

import app.AppStart
import appstate.AppUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import lessons.Lesson
import lessons.LessonDetail
import model.MemberRole
import navigation.LessonDetailRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import people.Person
import pinning.NavArgs
import pinning.PinState
import pinning.PinStatus
import pins.PinService
import results.LoadedResult
import results.Loading
import session.Session
import uitext.PlainUiText

@OptIn(ExperimentalCoroutinesApi::class)
class QuareTecDetailTest {
    private val app = AppStart()
    private lateinit var screen: QuareTecDetailViewModel

    /**
     * The state is read anew on every access, so each assertion sees the screen's latest state.
     */
    private val state get() = screen.uiStateFlow.value as QuareTecDetailUiState

    @Before
    fun open() {
        // Main is replaced before the screen is built, so the screen's coroutines run on an
        // unconfined dispatcher. Each put or set below therefore shows in the state before the
        // next line runs.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        screen = app.lessonDetail(LessonDetailRoute("lesson-1", "https://school.example/lessons/"))
    }

    @After
    fun close() = Dispatchers.resetMain()

    @Test
    fun opensWithNoLessonNotPinnedAndNoAssignButton() {
        assertEquals(QuareTecDetailUiState(null, PinState(PinStatus.NOT_PINNED, 0, 0), false), state)
    }

    @Test
    fun loadedLessonIsResolvedAndItsTitleGoesOnTheAppBar() {
        app.learningService.put("lesson-1", LoadedResult(LessonDetail(Lesson("Fractions"), listOf("page1.html", "/media/a.mp4"))))
        // Against the origin, a relative name lands under its lessons directory, while a path
        // starting with a slash replaces the origin's whole path.
        assertEquals(listOf("https://school.example/lessons/page1.html", "https://school.example/media/a.mp4"), state.lessonDetail!!.links)
        assertEquals(PlainUiText("Fractions"), (screen.appUiState.value as AppUiState).title)

        val loaded = state
        // A later Loading result leaves the loaded state as the very same object, so a shown
        // lesson is not blanked while reloading.
        app.learningService.put("lesson-1", Loading)
        assertSame(loaded, state)
    }

    @Test
    fun pinStateArrives() {
        val pinned = PinState(PinStatus.PINNED, 7, 1)
        app.pinStateProvider.set(NavArgs("lesson-1"), pinned)
        assertEquals(pinned, state.pinState)
    }

    @Test
    fun onlyATeachersOrAdministratorsSessionShowsTheAssignButton() {
        app.sessionManager.session.value = Session(Person("T", MemberRole.TEACHER))
        assertTrue(state.showAssignButton)
        app.sessionManager.session.value = Session(Person("S", MemberRole.STUDENT))
        assertFalse(state.showAssignButton)
        app.sessionManager.session.value = Session(Person("A", MemberRole.ADMIN))
        assertTrue(state.showAssignButton)
        // A session without a person hides the button, and so does no session at all, just as a
        // student's does.
        app.sessionManager.session.value = Session(null)
        assertFalse(state.showAssignButton)
        app.sessionManager.session.value = null
        assertFalse(state.showAssignButton)
    }

    @Test
    fun servicesAreResolvedFromTheAppScope() {
        // Both services are held as Lazy and are taken from the app's scope; the pin service is
        // the instance registered there. Resolving them does not load a lesson.
        assertSame(app.learningService, (screen.lazyLearningService as Lazy<*>).value)
        assertSame(app.scope.get(PinService::class, null), (screen.lazyPinService as Lazy<*>).value)
        assertNull(state.lessonDetail)
    }
}
