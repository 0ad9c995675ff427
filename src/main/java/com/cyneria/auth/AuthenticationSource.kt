package com.cyneria.auth

/**
 * Identifies the source of authentication.
 */
enum class AuthenticationSource {
    /**
     * Sent lowercased in tracking, e.g. REQUEST_FORM becomes "request_form".
     */
    ONBOARDING,
    REQUEST_FORM,
    PROFILE
}
