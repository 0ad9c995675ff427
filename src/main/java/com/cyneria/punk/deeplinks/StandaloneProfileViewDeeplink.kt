package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Also reached through /home/you; neither path carries any parameters.
 */
object StandaloneProfileViewDeeplink : Deeplink<Unit>(
  path = Path("/consumer/internal/profile/standalone"),
  requiresNavigation = false,
  alternatePaths = setOf(Path("/home/you")),
)
