package signuprequest

import kotlinx.serialization.Serializable

/** A credential entry: its id and value. */
@Serializable
data class CredentialEntry(val id: String, val value: String)
