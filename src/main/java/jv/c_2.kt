package jv

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import qi.v0_2

/** A signup screen whose actions go to the account manager: e its navigation commands, answer what it said. */
class c_2(handle: SavedStateHandle, @JvmField val accountManager: ms.a_2) : du.c_2(handle) {
    @JvmField val e = v0_2()
    @JvmField val answer = MutableStateFlow<Any?>(null)
}
