/*
 * Authenticated deeplink with no data for the web-compatible /team path.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object YourTeamTabViewDeeplink : Deeplink<Unit>(
  primaryPath = Path("/team", webLinkCompatible = true),
  authenticated = true,
)
