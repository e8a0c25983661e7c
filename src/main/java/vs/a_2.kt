package vs

import app.data.y_2

/** Gives the app's client information. */
class a_2(private val info: y_2) {
    fun a() = info
}
