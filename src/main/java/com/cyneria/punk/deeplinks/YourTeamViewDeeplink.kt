/*
 * Declares the authenticated deeplink for the internal team path, whose payload is a single source
 * string.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object YourTeamViewDeeplink : Deeplink<YourTeamViewDeeplink.Data>(
  primaryPath = Path("/consumer/internal/team", false),
  authenticated = true
) {
  data class Data(val source: String)
}
