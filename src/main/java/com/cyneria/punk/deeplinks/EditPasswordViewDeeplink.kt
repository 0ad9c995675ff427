/*
 * Declares the app-only edit-password deeplink, which needs login, carries no payload and is bound
 * by EditPasswordDestination.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object EditPasswordViewDeeplink :
  Deeplink<Unit>(
    primaryPath = Deeplink.Path(
      path = "/consumer/internal/profile/edit_password",
      webLinkCompatible = false
    ),
    authenticated = true
  )
