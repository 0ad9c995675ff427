/*
 * Defines an app-only review feedback deeplink that requires login, reachable by an internal path
 * or a bid-scoped feedback path.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object FeedbackDeeplink : Deeplink<FeedbackDeeplink.Data>(
    primaryPath = Deeplink.Path("/consumer/internal/review/feedback", webLinkCompatible = false),
    authenticated = true,
    secondaryPaths = setOf(Deeplink.Path("/reviews/bids/{bid_id_or_pk}/feedback", webLinkCompatible = false))
) {
  /**
   * quotePk comes from the bid_id_or_pk key, which the secondary path's placeholder fills, with
   * quotePk as a fallback key; source and like are optional.
   */
  class Data(
      @Deeplink.Parameter(key = "bid_id_or_pk", secondaryKeys = ["quotePk"])
      val quotePk: String,
      @Deeplink.Parameter(required = false)
      val source: String? = null,
      @Deeplink.Parameter(required = false)
      val like: String? = null)
}
