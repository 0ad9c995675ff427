/*
 * Declares an unauthenticated deeplink to the engagement landing page, reachable by an internal
 * path or a secondary path with a {pageId} placeholder. Its payload is one of two sealed variants:
 * loading from the network or from a promo cache.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.api.type.PromoOriginType
import com.cyneria.deeplinks.Deeplink

object EngagementLandingPageDeepLink : Deeplink<EngagementLandingPageDeepLink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/engagement/landing-page", webLinkCompatible = false),
  authenticated = false,
  secondaryPaths = setOf(Deeplink.Path("/engagement/landing-page/{pageId}", webLinkCompatible = false)),
) {

  sealed class Data {
    /**
     * Needs both contentSource and pageId; requestPk and source may be null.
     */
    data class LoadFromNetwork(
      @Deeplink.Parameter(required = true) val contentSource: String,
      @Deeplink.Parameter(required = true) val pageId: String,
      val requestPk: String?,
      val source: String?,
    ) : Data()

    /**
     * Needs only promoOriginType; both promo tokens may be null.
     */
    data class LoadFromPromoCache(
      @Deeplink.Parameter(required = true) val promoOriginType: PromoOriginType,
      val promoToken: String?,
      val promoDismissToken: String?
    ) : Data()
  }
}
