/*
 * Authenticated deeplink to the home care personalization screen on one internal path, with an
 * editable flag as its data.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeCarePersonalizationViewDeeplink :
  Deeplink<HomeCarePersonalizationViewDeeplink.Data>(
    primaryPath = Path(path = "/consumer/internal/home_care_personalization", webLinkCompatible = false),
    authenticated = true
  ) {

  class Data(
    val editable: Boolean
  )
}
