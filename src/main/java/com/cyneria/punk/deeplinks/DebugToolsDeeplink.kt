/*
 * Declares an app-only deeplink to the debug tools that needs login and has no payload.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object DebugToolsDeeplink : Deeplink<Unit>(
  primaryPath = Deeplink.Path(
    path = "/consumer/internal/debugtools",
    webLinkCompatible = false
  ),
  authenticated = true
)
