/*
 * Maps by enum name, so a MemberRole with no SignupRole of the same name throws
 * IllegalArgumentException.
 */
package signuprequest

import app.data.SignupRole
import model.MemberRole

object SignupRoles {
    /** The signup role of a family role. */
    @JvmStatic fun of(role: MemberRole) = SignupRole.valueOf(role.name)
}
