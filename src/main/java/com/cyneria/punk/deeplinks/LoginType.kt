/*
 * Three login kinds: unknown, by email, or by SMS.
 */
package com.cyneria.punk.deeplinks

enum class LoginType {
    UNKNOWN,
    EMAIL_LOGIN,
    SMS_LOGIN
}
