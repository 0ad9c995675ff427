package com.cyneria.punk.auth

/**
 * Chooses which social sign-in choices are shown and which comes first.
 */
enum class SocialLoginOptions {
    /**
     * A default set of social login options is provided to the user.
     */
    DEFAULT,

    /**
     * Presents a Google-focused sign-in experience first and foremost.
     */
    GOOGLE_FIRST,

    /**
     * Presents a Google-only sign-in experience.
     */
    GOOGLE_ONLY
}
