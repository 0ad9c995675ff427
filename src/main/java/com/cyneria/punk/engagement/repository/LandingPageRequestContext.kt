package com.cyneria.punk.engagement.repository

import android.os.Parcelable
import com.cyneria.api.type.PromoOriginType
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be carried in a Bundle. Sealed so fetchLandingPage's when covers every
 * source without an else branch.
 */
@Parcelize
sealed class LandingPageRequestContext : Parcelable {

    /**
     * LandingPage request context for requesting a landing page from the network.
     */
    @Parcelize
    data class FromNetwork(val contentSource: String, val pageId: String, val requestPk: String? =  null) : LandingPageRequestContext()

    /**
     * LandingPage request context for fetching a landing page from a local promo cache.
     */
    @Parcelize
    data class FromPromoCache(val originType: PromoOriginType) : LandingPageRequestContext()
}
