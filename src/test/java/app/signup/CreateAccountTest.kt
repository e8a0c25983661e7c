package app.signup

import app.AppStart
import appstate.AppUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import xt.o0_2
import yt.a_2
import yt.b_2

class CreateAccountTest {
    private val app = AppStart()
    private val screen = app.createAccount(o0_2("amina"))

    private val state get() = screen.uiState.value as CreateAccountSetPasswordUiState
    private val appBar get() = screen.appUiState.value as AppUiState

    @Test
    fun startsWithAnEmptyPasswordAndTheSetPasswordTitleAndSaveButton() {
        assertEquals(CreateAccountSetPasswordUiState("", null), state)
        assertEquals("string:set_password", (appBar.title as a_2).resource.key)
        val button = appBar.actionBarButtonState!!
        assertTrue(button.visible)
        assertEquals("string:save", (button.text as a_2).resource.key)
        assertTrue(appBar.hideBottomNavigation)
        assertSame(app.accountManager, (screen.lazyService as Lazy<*>).value)
    }

    @Test
    fun saveWithAnEmptyPasswordShowsTheErrorAndSavesNothing() {
        appBar.actionBarButtonState!!.onClick()
        assertEquals("string:password_not_set_error", (state.passwordErr as a_2).resource.key)
        assertTrue(app.accountManager.passwords.isEmpty())
    }

    @Test
    fun saveWithAPasswordGivesItToTheRoutesAccount() {
        screen.mutableUiState.value = CreateAccountSetPasswordUiState("s3cret", b_2("old error"))
        appBar.actionBarButtonState!!.onClick()
        assertEquals(mapOf("amina" to "s3cret"), app.accountManager.passwords)
        assertNull(state.passwordErr)
    }

    @Test
    fun userNameStateCopyKeepsFieldsWhoseMaskBitIsSet() {
        val start = CreateAccountSetUserNameUiState("amina", null, b_2("short"), "pw", true, false)
        assertEquals(start, CreateAccountSetUserNameUiState.copy(start, null, null, null, null, false, true, 1 or 2 or 4 or 8 or 32 or 64))
        val changed = CreateAccountSetUserNameUiState.copy(start, "omar", b_2("taken"), null, null, false, true, 8 or 32)
        assertEquals(CreateAccountSetUserNameUiState("omar", b_2("taken"), null, "pw", true, true), changed)
    }
}
