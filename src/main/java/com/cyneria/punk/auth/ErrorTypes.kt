/*
 * Names authentication error categories as plain enum constants, with no data or behavior.
 */
package com.cyneria.punk.auth

enum class ErrorTypes {
    UNKNOWN,
    CAPTCHA_ERROR,
    PHONE_NOT_FOUND,
    PHONE_INVALID_FORMAT,
    PHONE_CLIENT_ERROR,
    RATE_LIMITED,
    USER_DISABLED,
    AUTH_CODE_ERROR,
    AUTH_CODE_EXPIRED,
    INCOMPATIBLE_USER,
    INVALID_EMAIL,
    CHANNEL_NOT_SPECIFIC,
    ACCOUNT_NOT_FOUND,
}
