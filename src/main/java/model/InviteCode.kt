/*
 * Wraps invite codes and generates new ones.
 */
package model

import java.security.SecureRandom

/** An invite code that a new family member signs up with. */
data class InviteCode(val value: String) {
    companion object
}

/**
 * One shared SecureRandom picks each of the eight characters from a 32-character alphabet that
 * leaves out I, O, 0 and 1.
 */
private val random = SecureRandom()

/** A new random invite code: eight letters and digits. */
fun InviteCode.Companion.generate(): InviteCode =
    InviteCode(String(CharArray(8) { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }))
