package dc

import app.data.j1_2
import model.MemberRole

object ah {
    /** The signup role of a family role. */
    @JvmStatic fun b(role: MemberRole) = j1_2.valueOf(role.name)
}
