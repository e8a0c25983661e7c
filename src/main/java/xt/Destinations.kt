package xt

import fs.r_2
import jv.f
import ng.i0_2

/** A screen that the app can navigate to. */
interface u4_2

/** A navigation command: go to destination. mask is the compiled default mask. */
data class c3_2(val destination: u4_2, val clearBackStack: Boolean, val popUpTo: Any?, val options: Any?) {
    constructor(destination: u4_2, clearBackStack: Boolean, popUpTo: Any?, options: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(destination, clearBackStack, popUpTo, options)
}

/** The select-person screen's route: d the uid of an existing user (null for a new one), e the school's URL. */
data class c_2(@JvmField val d: String?, @JvmField val e: i0_2)

/** The student sign-up screen for a school, with the request, in a mode. */
data class s5_2(val schoolUrl: i0_2, val request: r_2, val mode: f) : u4_2 {
    companion object : r5_2()
}

/** s5_2's companion type: a(...) makes the destination; the last argument is the compiled default. */
open class r5_2 {
    companion object {
        @JvmStatic
        fun a(schoolUrl: i0_2, request: r_2, mode: f, @Suppress("UNUSED_PARAMETER") unused: Any?) = s5_2(schoolUrl, request, mode)
    }
}

/** The sign-up screen for other roles, with the school's URL and the request as JSON. */
data class v5_2(val schoolUrl: String, val requestJson: String) : u4_2 {
    companion object
}

/** The screen of an account at its provider. */
data class y2_2(val providerUrl: String, val accountId: String) : u4_2

data class l1_2(val flag: Boolean) : u4_2

data class u3_2(val accountId: String) : u4_2

data class e1_2(val providerUrl: String, val accountId: String) : u4_2

object r1_2 : u4_2

object n1_2 : u4_2
