package zu

import androidx.lifecycle.SavedStateHandle
import bs.t_2
import extensions.SavedStateReader
import flow.ReadOnlyState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/**
 * The account screen: j the account it shows (its route), h the account manager, k its state and m
 * a read-only view of it, e its navigation commands.
 */
class c_2(handle: SavedStateHandle, @JvmField val h: ms.a_2) : BaseViewModel(handle) {
    @JvmField val j = SavedStateReader.read(handle, bs.f::class) as bs.f
    @JvmField val k = MutableStateFlow<Any?>(a_2(null, null, false, null, false))
    @JvmField val m = ReadOnlyState(k)
    @JvmField val e = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}

/** The account screen's state: a the session, b the account manager's last answer, c and d the screen's flags. */
data class a_2(@JvmField val a: t_2?, @JvmField val b: Any?, @JvmField val c: Boolean, @JvmField val e: Any?, @JvmField val d: Boolean) {
    companion object {
        /** A copy that keeps a, b, c, e and d where bits 0 to 4 of mask are set, and takes the given values elsewhere. */
        @JvmStatic
        fun a(state: a_2, a: t_2?, b: Any?, c: Boolean, e: Any?, mask: Int) = a_2(
            if (mask and 1 != 0) state.a else a,
            if (mask and 2 != 0) state.b else b,
            if (mask and 4 != 0) state.c else c,
            if (mask and 8 != 0) state.e else e,
            state.d,
        )
    }
}
