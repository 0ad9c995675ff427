/*
 * Lists the sign-in methods, each with its lowercase type string.
 */
package com.cyneria.shared.auth

enum class AuthenticationMethod(val type: String) {
  EMAIL("email"),
  FACEBOOK("facebook"),
  GOOGLE("google"),
  TOKEN("token")
}
