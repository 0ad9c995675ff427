package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Unit payload, so the route carries no arguments beyond its path.
 */
object DebugToolsDeeplink : Deeplink<Unit>(
  path = Deeplink.Path(
    path = "/consumer/internal/debugtools",
    align = false
  ),
  isIdentity = true
)
