/*
 * Immutable holder that pairs a person with two lists and gives value-based equality, hashing and
 * a readable string over all three fields.
 */
package app.person;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PersonEntityWithRoles {
    public final PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    /**
     * Fields are stored without null checks, but hashCode dereferences all three, so they must be
     * non-null before hashing.
     */
    public PersonEntityWithRoles(PersonEntity person, List roles, List relatedPersons) {

        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PersonEntityWithRoles)) return false;
        PersonEntityWithRoles other = (PersonEntityWithRoles) object;

        // Intrinsics.areEqual tolerates null on either side, so equals still works when a field is
        // null; the two lists are compared with their own equals.
        if (!Intrinsics.areEqual(person, other.person)) return false;
        if (!Intrinsics.areEqual(roles, other.roles)) return false;
        if (!Intrinsics.areEqual(relatedPersons, other.relatedPersons)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The person hash is scaled by 31 and folded with the roles hash through
        // HashUtils.combineHash. The relatedPersons hash is then added without another multiply,
        // so the order of the fields affects the result.
        int result = person.hashCode() * 31;
        result = HashUtils.combineHash(roles, result, 31);
        return relatedPersons.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonEntityWithRoles(person=" + this.person + ", roles=" + this.roles + ", relatedPersons=" + this.relatedPersons + ")";
    }
}
