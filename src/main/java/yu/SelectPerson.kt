package yu

import androidx.lifecycle.SavedStateHandle
import extensions.SavedStateReader
import flow.ReadOnlyState
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/**
 * The select-person screen of signup: k its route, s its state, e its navigation commands, i the
 * client information, m the existing user's account once known, answer what the account manager said.
 */
class c_2(handle: SavedStateHandle, @JvmField val i: vs.a_2, @JvmField val accountManager: ms.a_2) : BaseViewModel(handle) {
    @JvmField val k = SavedStateReader.read(handle, xt.c_2::class) as xt.c_2
    @JvmField val state = MutableStateFlow<Any?>(a_2(null))
    @JvmField val s = ReadOnlyState(state)
    @JvmField val e = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    @JvmField val q = Uids()
    @JvmField val m = MutableStateFlow<fs.g_2?>(null)
    @JvmField val answer = MutableStateFlow<Any?>(null)
}

/** The select-person screen's state: a the selected person; c() its list item. */
data class a_2(@JvmField val a: rq.d_2?) {
    fun c() = a?.g
}

/** The app's uid source: a gives new unique numbers. */
class Uids {
    @JvmField val a = UidGenerator()
}

class UidGenerator {
    /** A new unique number for the given table. */
    fun a(@Suppress("UNUSED_PARAMETER") table: Int) = last.incrementAndGet()

    private companion object {
        val last = AtomicLong(System.currentTimeMillis())
    }
}
