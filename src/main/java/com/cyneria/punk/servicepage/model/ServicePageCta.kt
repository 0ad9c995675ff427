/*
 * Turns the API's ServicePageCta fragment into one of five parcelable call-to-action variants. All
 * five share display text, an optional icon and optional click tracking data. The companion's from
 * finds which variant field of the fragment is set and passes it to that variant's secondary
 * constructor. That constructor maps the API values into the shared properties and the variant's
 * own extras: a redirect URL, a token with its disabled flag and theme, or a list of filters.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.views.button.ThumbprintButton
import kotlinx.parcelize.Parcelize

sealed class ServicePageCta: Parcelable {
    companion object {
        fun from(cta: com.cyneria.api.fragment.ServicePageCta?): ServicePageCta? {
            // The variant fields are checked in the order gate, redirect, token, select-pro,
            // save-filters, and the first non-null one decides the result. The result is null when
            // cta is null or when none of these five fields is set.
            return cta?.onServicePageGateCta?.let { ServicePageGateCta(it) }
                ?: cta?.onServicePageRedirectCta?.let { ServicePageRedirectCta(it) }
                ?: cta?.onServicePageTokenCta?.let { ServicePageTokenCta(it) }
                ?: cta?.onServicePageSelectProCta?.let { ServicePageSelectProCta(it) }
                ?: cta?.onServicePageSaveFiltersCta?.let { ServicePageSaveFiltersCta(it) }
        }
    }

    abstract val text: String
    abstract val icon: ServicePageIcon?
    abstract val trackingData: TrackingData?

    @Parcelize
    data class ServicePageRedirectCta(
        override val text: String,
        override val icon: ServicePageIcon?,
        override val trackingData: TrackingData?,
        val redirectUrl: String,
    ): ServicePageCta() {
        // The icon goes through ServicePageIcon.from. Tracking data stays null unless the API
        // sends ctaClickTrackingData, and only its trackingDataFields are carried over.
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta): this(
            text = cobaltModel.text,
            icon = ServicePageIcon.from(cobaltModel.icon),
            trackingData = cobaltModel.ctaClickTrackingData?.let { d -> TrackingData(d.trackingDataFields) },
            redirectUrl = cobaltModel.redirectUrl
        )
    }

    @Parcelize
    data class ServicePageGateCta(
        override val text: String,
        override val icon: ServicePageIcon? = null,
        override val trackingData: TrackingData?,
    ): ServicePageCta() {
        /**
         * No icon is passed here, so a gate CTA built from the API model always takes the null
         * default icon.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta): this(
            text = cobaltModel.text,
            trackingData = cobaltModel.ctaClickTrackingData?.let { d -> TrackingData(d.trackingDataFields) }
        )
    }

    @Parcelize
    data class ServicePageTokenCta(
        override val text: String,
        override val icon: ServicePageIcon?,
        override val trackingData: TrackingData?,
        val ctaToken: String,
        val isDisabled: Boolean,
        val ctaTheme: ThumbprintButton.ThumbprintButtonType?,
    ): ServicePageCta() {
        /**
         * A missing theme leaves ctaTheme null. Otherwise toThumbprint converts it to a
         * ThumbprintButton type.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta): this(
            text = cobaltModel.text,
            icon = ServicePageIcon.from(cobaltModel.icon),
            trackingData = cobaltModel.ctaClickTrackingData?.let { d -> TrackingData(d.trackingDataFields) },
            ctaToken = cobaltModel.ctaToken,
            isDisabled = cobaltModel.isDisabled,
            ctaTheme = cobaltModel.theme?.toThumbprint()
        )
    }

    @Parcelize
    data class ServicePageSelectProCta(
        override val text: String,
        override val icon: ServicePageIcon? = null,
        override val trackingData: TrackingData?,
    ): ServicePageCta() {
        /**
         * Like the gate variant, this constructor takes no icon from the API, so icon stays null.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta): this(
            text = cobaltModel.text,
            trackingData = cobaltModel.ctaClickTrackingData?.let { d -> TrackingData(d.trackingDataFields) }
        )
    }

    @Parcelize
    data class ServicePageSaveFiltersCta(
        override val text: String,
        override val icon: ServicePageIcon? = null,
        override val trackingData: TrackingData?,
        val filters: List<SearchFormQuestion>,
    ): ServicePageCta() {
        /**
         * Each filter whose SearchFormQuestion.from returns null is dropped, so filters may be
         * shorter than the API list or empty.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta): this(
            text = cobaltModel.text,
            trackingData = cobaltModel.ctaClickTrackingData?.let { d -> TrackingData(d.trackingDataFields) },
            filters = cobaltModel.filters.mapNotNull { SearchFormQuestion.from(it.searchFormQuestion) },
        )
    }
}
