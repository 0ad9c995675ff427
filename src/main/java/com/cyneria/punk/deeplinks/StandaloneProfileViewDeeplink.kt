/*
 * Unauthenticated deeplink to the standalone profile view, also matched by the /home/you path.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object StandaloneProfileViewDeeplink : Deeplink<Unit>(
  primaryPath = Path("/consumer/internal/profile/standalone"),
  authenticated = false,
  secondaryPaths = setOf(Path("/home/you")),
)
