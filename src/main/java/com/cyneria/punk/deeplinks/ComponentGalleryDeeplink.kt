/*
 * Declares an app-only deeplink to the component gallery, open without login, with no payload.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ComponentGalleryDeeplink : Deeplink<Unit>(
  primaryPath = Deeplink.Path(
    path = "/consumer/internal/component-gallery",
    webLinkCompatible = false
  ),
  authenticated = false
)
