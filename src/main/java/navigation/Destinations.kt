/*
 * Declares the app's navigation destinations and the command that carries one. Destinations are
 * data classes or objects, so two destinations with equal fields are equal.
 */
package navigation

import signuprequest.SignupRequest
import web.Url

/** A screen that the app can navigate to. */
interface Destination

/** A navigation command: go to destination. mask is the compiled default mask. */
data class NavCommand(val destination: Destination, val clearBackStack: Boolean, val popUpTo: Any?, val options: Any?) {
    /**
     * Takes the compiled default mask as well and gives the same command as the primary
     * constructor.
     */
    constructor(destination: Destination, clearBackStack: Boolean, popUpTo: Any?, options: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(destination, clearBackStack, popUpTo, options)
}

/** The select-person screen's route: the uid of an existing user (null for a new one), and the school's URL. */
data class SelectPersonRoute(@JvmField val existingUid: String?, @JvmField val schoolUrl: Url)

/** The student sign-up screen for a school, with the request, in a mode. */
data class StudentSignup(val schoolUrl: Url, val request: SignupRequest, val mode: StudentSignupMode) : Destination {
    /**
     * The companion is a StudentSignupCompanion instance. create sits on that class's own
     * companion, so Java calls it as StudentSignupCompanion.create and gets a StudentSignup of the
     * first three arguments.
     */
    companion object : StudentSignupCompanion()
}

/** StudentSignup's companion type: create(...) makes the destination; the last argument is the compiled default. */
open class StudentSignupCompanion {
    companion object {
        @JvmStatic
        fun create(schoolUrl: Url, request: SignupRequest, mode: StudentSignupMode, @Suppress("UNUSED_PARAMETER") unused: Any?) =
            StudentSignup(schoolUrl, request, mode)
    }
}

/** The sign-up screen for other roles, with the school's URL and the request as JSON. */
data class OtherRoleSignup(val schoolUrl: String, val requestJson: String) : Destination {
    companion object
}

/** The screen of an account at its provider. */
data class ProviderAccount(val providerUrl: String, val accountId: String) : Destination

// The account screen's other destinations, and one each of the two other signup screens.

data class l1_2(val flag: Boolean) : Destination

data class u3_2(val accountId: String) : Destination

data class e1_2(val providerUrl: String, val accountId: String) : Destination

/**
 * r1_2 and n1_2 are objects, so each has a single instance and compares by identity.
 */
object r1_2 : Destination

object n1_2 : Destination
