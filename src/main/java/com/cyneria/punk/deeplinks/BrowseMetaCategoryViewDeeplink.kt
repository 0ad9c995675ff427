/*
 * Declares an unauthenticated deeplink whose path takes the category key from its {categoryPk}
 * placeholder and is not web-link compatible.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object BrowseMetaCategoryViewDeeplink :
  Deeplink<BrowseMetaCategoryViewDeeplink.Data>(
    primaryPath = Deeplink.Path(
      path = "/browse-meta-category/{categoryPk}",
      webLinkCompatible = false
    ),
    authenticated = false
  ) {

  data class Data(
    val categoryPk: String,
  )
}
