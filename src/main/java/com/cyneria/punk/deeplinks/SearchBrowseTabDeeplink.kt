/*
 * Declares an unauthenticated internal deeplink to the search browse tab that carries no data.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object SearchBrowseTabDeeplink : Deeplink<Unit>(
    primaryPath = Deeplink.Path("/consumer/internal/search_browse_tab", false),
    authenticated = false,
)
