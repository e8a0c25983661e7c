package navigation

import members.Owner

/** The family member screen for a member's id. */
data class MemberRoute(val name: String)

/** Navigate to a member screen, on behalf of the family's owner. */
data class MemberDestination(val route: MemberRoute, val owner: Owner)

/** Navigate back, handing a result to the screen that waits for it under resultKey. */
data class NavigateUp(val resultKey: String? = null, val result: Any? = null)
