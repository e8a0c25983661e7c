/*
 * Decides by role alone, so students and parents get false.
 */
package helpers

import model.MemberRole
import people.Person

object Roles {
    /** Teachers and administrators may assign lessons. */
    @JvmStatic fun canAssign(person: Person) = person.role == MemberRole.TEACHER || person.role == MemberRole.ADMIN
}
