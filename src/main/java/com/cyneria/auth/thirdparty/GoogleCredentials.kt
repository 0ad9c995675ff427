package com.cyneria.auth.thirdparty

/**
 * The app's Google sign-in settings: the OAuth client id of the server that checks the id token.
 */
interface GoogleCredentials {
  val serverClientId: String
}
