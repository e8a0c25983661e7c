package bb

import app.data.y_2

object b_2 {
    /** The client's name as a signup request names it. */
    @JvmStatic fun b(info: y_2) = "${info.appName} ${info.version}"
}
