package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Unit data means this link carries no parameters.
 */
object SearchBrowseTabDeeplink : Deeplink<Unit>(
    path = Deeplink.Path("/consumer/internal/search_browse_tab", false),
    isPublic = false,
)
