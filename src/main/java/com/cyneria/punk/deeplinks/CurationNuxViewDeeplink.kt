/*
 * Declares an app-only deeplink to the curation NUX screen, open without login, with no payload.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object CurationNuxViewDeeplink : Deeplink<Unit>(
  primaryPath = Deeplink.Path(
    path = "/consumer/internal/team/curation_nux",
    webLinkCompatible = false
  ),
  authenticated = false
)
