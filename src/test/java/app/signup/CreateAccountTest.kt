/*
 * Drives the create-account screen that AppStart builds for account "amina" and checks its UI and
 * app-bar state: the initial empty password with the title and save button, the error that an
 * empty save sets while storing nothing, a non-empty save that is stored under the route's account
 * and clears an earlier error, and the mask-based copy of the user-name state.
 */
package app.signup

import app.AppStart
import appstate.AppUiState
import navigation.CreateAccountRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import uitext.PlainUiText
import uitext.ResourceUiText

class CreateAccountTest {
    private val app = AppStart()
    private val screen = app.createAccount(CreateAccountRoute("amina"))

    /**
     * Read anew on every access, so assertions see the state after a click rather than the state
     * at construction.
     */
    private val state get() = screen.uiState.value as CreateAccountSetPasswordUiState
    private val appBar get() = screen.appUiState.value as AppUiState

    @Test
    fun startsWithAnEmptyPasswordAndTheSetPasswordTitleAndSaveButton() {
        assertEquals(CreateAccountSetPasswordUiState("", null), state)
        assertEquals("string:set_password", (appBar.title as ResourceUiText).resource.key)
        val button = appBar.actionBarButtonState!!
        assertTrue(button.visible)
        assertEquals("string:save", (button.text as ResourceUiText).resource.key)
        assertTrue(appBar.hideBottomNavigation)
        assertSame(app.accountManager, (screen.lazyService as Lazy<*>).value)
    }

    @Test
    fun saveWithAnEmptyPasswordShowsTheErrorAndSavesNothing() {
        appBar.actionBarButtonState!!.onClick()
        assertEquals("string:password_not_set_error", (state.passwordErr as ResourceUiText).resource.key)
        assertTrue(app.accountManager.passwords.isEmpty())
    }

    @Test
    fun saveWithAPasswordGivesItToTheRoutesAccount() {
        screen.mutableUiState.value = CreateAccountSetPasswordUiState("s3cret", PlainUiText("old error"))
        appBar.actionBarButtonState!!.onClick()
        assertEquals(mapOf("amina" to "s3cret"), app.accountManager.passwords)
        assertNull(state.passwordErr)
    }

    @Test
    fun userNameStateCopyKeepsFieldsWhoseMaskBitIsSet() {
        val start = CreateAccountSetUserNameUiState("amina", null, PlainUiText("short"), "pw", true, false)
        // Every bit but 16 keeps all six fields of start; below, 8 or 32 keeps only the fourth and
        // fifth, "pw" and true, and the rest take the new arguments, the null third one too.
        assertEquals(start, CreateAccountSetUserNameUiState.copy(start, null, null, null, null, false, true, 1 or 2 or 4 or 8 or 32 or 64))
        val changed = CreateAccountSetUserNameUiState.copy(start, "omar", PlainUiText("taken"), null, null, false, true, 8 or 32)
        assertEquals(CreateAccountSetUserNameUiState("omar", PlainUiText("taken"), null, "pw", true, true), changed)
    }
}
