/*
 * Holds the select-person step of signup. The view model reads its route from saved state and
 * exposes the current selection through a state flow. Click handling then writes into its other
 * flows: navigation commands, the existing user's account, and the account manager's reply. Uids
 * hands out unique numbers from one counter shared across the process.
 */
package selectperson

import androidx.lifecycle.SavedStateHandle
import extensions.SavedStateReader
import flow.ReadOnlyState
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.SelectPersonRoute
import signin.AccountManager
import signuprequest.ClientInfoProvider
import signuprequest.ExistingAccount
import viewmodel.BaseViewModel

/**
 * The select-person screen of signup: route its route, state its state and uiState a read-only view
 * of it, navCommands its navigation commands, existingAccount the existing user's account once
 * known, answer what the account manager said.
 */
class SelectPersonViewModel(
    handle: SavedStateHandle,
    @JvmField val clientInfoProvider: ClientInfoProvider,
    @JvmField val accountManager: AccountManager,
) : BaseViewModel(handle) {
    /**
     * The cast throws if the saved state does not yield a SelectPersonRoute, so this screen must
     * be opened on that route.
     */
    @JvmField val route = SavedStateReader.read(handle, SelectPersonRoute::class) as SelectPersonRoute
    @JvmField val state = MutableStateFlow<Any?>(SelectPersonUiState(null))
    @JvmField val uiState = ReadOnlyState(state)
    /**
     * There is no replay: a command sent while nothing collects is dropped. The 64 extra slots let
     * senders go on without waiting for a slow collector.
     */
    @JvmField val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    @JvmField val uids = Uids()
    @JvmField val existingAccount = MutableStateFlow<ExistingAccount?>(null)
    @JvmField val answer = MutableStateFlow<Any?>(null)
}

/** The select-person screen's state: the selected person; selectedItem() its list item. */
data class SelectPersonUiState(@JvmField val selection: PersonSelection?) {
    fun selectedItem() = selection?.item
}

/** The app's uid source: its generator gives new unique numbers. */
class Uids {
    @JvmField val generator = UidGenerator()
}

class UidGenerator {
    /** A new unique number for the given table. */
    fun next(@Suppress("UNUSED_PARAMETER") table: Int) = last.incrementAndGet()

    private companion object {
        // There is one counter for every generator in the process, seeded with the clock in
        // milliseconds. For example, seeded at 1000, successive calls give 1001 and 1002. The
        // atomic increment gives concurrent callers distinct numbers.
        val last = AtomicLong(System.currentTimeMillis())
    }
}
