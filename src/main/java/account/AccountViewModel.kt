/*
 * Keeps the account screen's state for ClickHandler's variants 4 to 8 and for SessionRequestTask.
 * The route comes in through the SavedStateHandle, every change to state goes through
 * AccountUiState.copy, and navigation leaves by navCommands.
 */
package account

import androidx.lifecycle.SavedStateHandle
import extensions.SavedStateReader
import flow.ReadOnlyState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import signin.AccountManager
import viewmodel.BaseViewModel

/**
 * The account screen: account is the account it shows (its route), state its state and uiState a
 * read-only view of it, navCommands its navigation commands.
 */
class AccountViewModel(handle: SavedStateHandle, @JvmField val accountManager: AccountManager) : BaseViewModel(handle) {
    /**
     * AppStart.account puts the Account under SavedStateReader.ROUTE; any other object there fails
     * this cast.
     */
    @JvmField val account = SavedStateReader.read(handle, Account::class) as Account
    @JvmField val state = MutableStateFlow<Any?>(AccountUiState(null, null, false, null, false))
    @JvmField val uiState = ReadOnlyState(state)
    /**
     * tryEmit never suspends, and up to 64 commands can wait here for slow subscribers.
     */
    @JvmField val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}

/** The account screen's state: the session, the account manager's last answer, and the screen's flags c and d. */
data class AccountUiState(
    @JvmField val session: AccountSession?,
    @JvmField val answer: Any?,
    @JvmField val c: Boolean,
    @JvmField val e: Any?,
    @JvmField val d: Boolean,
) {
    /**
     * Mask 29 (bits 0, 2, 3, 4) keeps session, c and e and takes answer. Mask 27 (bits 0, 1, 3, 4)
     * takes only c. Bit 4 changes nothing.
     */
    companion object {
        /** A copy that keeps session, answer, c and e where bits 0 to 3 of mask are set, and takes the given values elsewhere; d is kept. */
        @JvmStatic
        fun copy(state: AccountUiState, session: AccountSession?, answer: Any?, c: Boolean, e: Any?, mask: Int) = AccountUiState(
            if (mask and 1 != 0) state.session else session,
            if (mask and 2 != 0) state.answer else answer,
            if (mask and 4 != 0) state.c else c,
            if (mask and 8 != 0) state.e else e,
            state.d,
        )
    }
}
