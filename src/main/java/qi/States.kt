package qi

import flow.MutableState
import flow.ReadOnlyState
import flow.StateFactory

/** flow.MutableState under its compiled name; l is compareAndSet. */
interface h1_2 : MutableState {
    fun l(expect: Any?, update: Any?) = compareAndSet(expect, update)
}

/** flow.StateFactory under its compiled name. */
object w0_2 {
    @JvmStatic fun c(value: Any?) = StateFactory.create(value) as h1_2
}

/** A read-only view of the state X. */
class r0_2(@JvmField val X: h1_2) : ReadOnlyState(X)
