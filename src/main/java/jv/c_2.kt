package jv

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** A signup screen whose actions go to the account manager: e its navigation commands, answer what it said. */
class c_2(handle: SavedStateHandle, @JvmField val accountManager: ms.a_2) : BaseViewModel(handle) {
    @JvmField val e = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    @JvmField val answer = MutableStateFlow<Any?>(null)
}
