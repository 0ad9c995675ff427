/*
 * Defines an app-only homecare guide content deeplink, open without login, taking contentId from
 * the path and an optional source.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object GuideContentListDeeplink : Deeplink<GuideContentListDeeplink.Data>(
    primaryPath = Deeplink.Path("/homecare-guide-tab-content/{contentId}", false),
    authenticated = false
) {
  data class Data(val contentId: String, val source: String? = null)
}
