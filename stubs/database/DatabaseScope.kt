package database

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the database's coroutine scope type (Room's shape). */
interface DatabaseScope : CoroutineScope
