/*
 * Holds an SMS body. parseAuthCode returns the first run of four or more digits that follows
 * whitespace, or null if there is none.
 */
package com.cyneria.shared.auth

data class AuthCodeSms(val message: String) {
  fun parseAuthCode(): String? = Regex("\\s+(\\d{4,})").find(message)?.groupValues?.get(1)
}
