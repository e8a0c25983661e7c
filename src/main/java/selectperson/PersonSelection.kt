package selectperson

import app.data.PersonInfo
import app.data.PersonListItem

/** The person selected in the select-person list: its person info and its list item. */
data class PersonSelection(@JvmField val personInfo: PersonInfo?, @JvmField val item: PersonListItem?)
