package ko

import kotlinx.serialization.Serializable

/** A credential entry: its id and value. */
@Serializable
data class f0_2(val id: String, val value: String)
