/*
 * Supplies the fixed server client id that GoogleCredentials requires.
 */
package com.cyneria.punk.auth

import com.cyneria.auth.thirdparty.GoogleCredentials

class PunkGoogleCredentials : GoogleCredentials {
  override val serverClientId = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
}
