package app.security

import java.security.MessageDigest

/**
 * The app's password hash, stored in a protected item's protectionHash and compared on unlock:
 * SHA-256 of the UTF-8 bytes, as lower-case hex.
 */
fun hashPassword(password: String): String =
    MessageDigest.getInstance("SHA-256").digest(password.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
