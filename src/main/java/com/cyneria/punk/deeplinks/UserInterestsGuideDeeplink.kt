/*
 * Authenticated deeplink to the user interests guide; Data requires guidePk, though only the
 * secondary path carries a {guidePk} placeholder.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object UserInterestsGuideDeeplink : Deeplink<UserInterestsGuideDeeplink.Data>(
  primaryPath = Path("/consumer/internal/user_interests_guide"),
  authenticated = true,
  secondaryPaths = setOf(Path("/user-interests-guide/{guidePk}"))
) {
  data class Data(
    val guidePk: String
  )
}
