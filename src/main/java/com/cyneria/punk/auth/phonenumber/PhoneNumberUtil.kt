/*
 * Checks unformatted US numbers: ten digits, the first in 2-9, with an optional leading 1.
 */
package com.cyneria.punk.auth.phonenumber

/**
 * "2125550123" and "12125550123" match; "1125550123" fails because a 1 follows the optional
 * prefix.
 */
private val usPhoneNumberRegex = "^1?[2-9]\\d{9}\$".toRegex()

const val PHONE_FORMATTED_LENGTH = 14

fun isUSPhoneNumber(phoneNumber: String): Boolean =
    usPhoneNumberRegex.matches(phoneNumber)
