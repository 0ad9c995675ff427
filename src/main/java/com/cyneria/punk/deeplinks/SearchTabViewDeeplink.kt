/*
 * Declares an unauthenticated /searchTab deeplink whose Data holds an optional source, defaulting
 * to null, that SearchTabComponentBuilder reads.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object SearchTabViewDeeplink : Deeplink<SearchTabViewDeeplink.Data>(
  primaryPath = Deeplink.Path("/searchTab", false),
  authenticated = false,
) {
  data class Data(
    val source: String? = null,
  )
}
