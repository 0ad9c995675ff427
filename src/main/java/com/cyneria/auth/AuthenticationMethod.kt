/*
 * Lists the authentication methods, each carrying the lowercase string given as its type.
 */
package com.cyneria.auth

enum class AuthenticationMethod(val type: String) {

    EMAIL("email"),
    FACEBOOK("facebook"),
    GOOGLE("google"),
    TOKEN("token")
}
