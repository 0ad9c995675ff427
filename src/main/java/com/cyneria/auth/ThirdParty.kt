/*
 * Providers whose token the login action sends to a repository sign-in call.
 */
package com.cyneria.auth

enum class ThirdParty {
    FACEBOOK,
    GOOGLE,
}
