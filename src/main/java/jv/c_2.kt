/*
 * Holds the account manager and the two flows that tasks such as q0_2 write to.
 */
package jv

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** A signup screen whose actions go to the account manager: navCommands its navigation commands, answer what it said. */
class c_2(handle: SavedStateHandle, @JvmField val accountManager: signin.AccountManager) : BaseViewModel(handle) {
    /**
     * With no replay, commands emitted while nothing collects are dropped. Up to 64 can wait for a
     * slow collector before emit suspends.
     */
    @JvmField val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    @JvmField val answer = MutableStateFlow<Any?>(null)
}
