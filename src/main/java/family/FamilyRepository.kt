/*
 * Keeps every sent batch in order as one list entry, and searches across all batches for a member
 * by id.
 */
package family

import model.FamilyMember

/** A store held in the app: send keeps each batch it is given. */
open class Store<T> {
    val batches = mutableListOf<List<T>>()

    fun send(items: List<T>) {
        batches += items
    }
}

/** The app's store of family members: fetch gives the member last sent with that id. */
class FamilyRepository : Store<FamilyMember>() {
    /**
     * Later batches win: if two batches hold id "a", the second one's member is returned. The
     * result is null when nothing matches.
     */
    fun fetch(id: String): FamilyMember? = batches.flatten().lastOrNull { it.id == id }
}

/** The argument handed to a DelegateSuspendLambda's delegate. */
class DelegateArgument
