/*
 * Declares an app-only deeplink to the customer inbox that needs login and has no payload.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object CustomerInboxTabDeeplink : Deeplink<Unit>(
  primaryPath = Deeplink.Path(
    path = "/customer/inbox",
    webLinkCompatible = false
  ),
  authenticated = true
)
