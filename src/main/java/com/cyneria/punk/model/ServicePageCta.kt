/*
 * Models the calls to action on a service page as a sealed, parcelable family, built from the
 * matching variants of the `com.cyneria.api.fragment.ServicePageCta` fragment. Each subclass has a
 * secondary constructor that copies one fragment variant into plain model fields, wrapping
 * tracking payloads and icons as it goes. The companion `from` tries the variants in a fixed order
 * and returns the first one present. `@Parcelize` lets any of these models travel in a `Bundle` or
 * `Intent`.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.views.button.ThumbprintButton
import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a `when` over a `ServicePageCta` can cover all five subclasses without an `else`;
 * every subclass overrides the four shared properties declared below.
 */
sealed class ServicePageCta : Parcelable {

    /**
     * The only shared-property variant that also carries a `redirectUrl`, taken from the fragment
     * as it stands.
     */
    @Parcelize
    data class ServicePageRedirectCta(
        override val text: String,
        override val icon: ServicePageIcon?,
        override val trackingData: TrackingData?,
        override val trackingDataV2: TrackingDataV2?,
        val redirectUrl: String
    ) : ServicePageCta() {

        /**
         * Each tracking wrapper is built only when the fragment supplies that payload, so a
         * missing payload stays null.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta) : this(
            cobaltModel.text,
            ServicePageIcon.from(cobaltModel.icon),
            cobaltModel.ctaClickTrackingData?.let { TrackingData(it.trackingDataFields) },
            cobaltModel.ctaClickTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            cobaltModel.redirectUrl
        )
    }

    /**
     * Defaults let callers build a gate CTA with just `text` and `trackingData`.
     */
    @Parcelize
    data class ServicePageGateCta(
        override val text: String,
        override val icon: ServicePageIcon? = null,
        override val trackingData: TrackingData?,
        override val trackingDataV2: TrackingDataV2? = null
    ) : ServicePageCta() {

        /**
         * Passes null for `icon` and `trackingDataV2`, so a gate CTA built from a fragment only
         * ever keeps text and v1 tracking data.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta) : this(
            cobaltModel.text,
            null,
            cobaltModel.ctaClickTrackingData?.let { TrackingData(it.trackingDataFields) },
            null
        )
    }

    /**
     * Adds a token, a disabled flag and an optional button theme to the shared fields.
     */
    @Parcelize
    data class ServicePageTokenCta(
        override val text: String,
        override val icon: ServicePageIcon?,
        override val trackingData: TrackingData?,
        override val trackingDataV2: TrackingDataV2?,
        val ctaToken: String,
        val isDisabled: Boolean,
        val ctaTheme: ThumbprintButton.ThumbprintButtonType?
    ) : ServicePageCta() {
        /**
         * A null fragment theme leaves `ctaTheme` null; otherwise it is converted with
         * `toThumbprint`.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta) : this(
            cobaltModel.text,
            ServicePageIcon.from(cobaltModel.icon),
            cobaltModel.ctaClickTrackingData?.let { TrackingData(it.trackingDataFields) },
            cobaltModel.ctaClickTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            cobaltModel.ctaToken,
            cobaltModel.isDisabled,
            cobaltModel.theme?.toThumbprint()
        )
    }

    /**
     * `ctaText` is required, while `alternateCtaText` may be absent.
     */
    @Parcelize
    data class ServicePageSelectProCta(
        override val text: String,
        override val icon: ServicePageIcon? = null,
        override val trackingData: TrackingData?,
        override val trackingDataV2: TrackingDataV2?,
        val ctaText: FormattedTextWithIcon,
        val alternateCtaText: FormattedTextWithIcon?
    ) : ServicePageCta() {
        /**
         * Icon is always null here; `ctaText` is wrapped unconditionally, but `alternateCtaText`
         * is wrapped only when present.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta) : this(
            cobaltModel.text,
            null,
            cobaltModel.ctaClickTrackingData?.let { TrackingData(it.trackingDataFields) },
            cobaltModel.ctaClickTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            FormattedTextWithIcon(cobaltModel.ctaText.formattedTextWithIcon),
            cobaltModel.alternateCtaText?.let { FormattedTextWithIcon(it.formattedTextWithIcon) }
        )
    }

    /**
     * Carries the search form questions to be saved as filters.
     */
    @Parcelize
    data class ServicePageSaveFiltersCta(
        override val text: String,
        override val icon: ServicePageIcon? = null,
        override val trackingData: TrackingData?,
        override val trackingDataV2: TrackingDataV2?,
        val filters: List<SearchFormQuestion>
    ) : ServicePageCta() {
        /**
         * `mapNotNull` drops any question for which `SearchFormQuestion.from` returns null, so
         * three fragment filters with one unconvertible give a two-item list, and an empty
         * fragment list gives an empty list.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta) : this(
            cobaltModel.text,
            null,
            cobaltModel.ctaClickTrackingData?.let { TrackingData(it.trackingDataFields) },
            cobaltModel.ctaClickTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            cobaltModel.filters.mapNotNull { SearchFormQuestion.from(it.searchFormQuestion) }
        )
    }

    /**
     * Label shown for the CTA; it is non-null in every variant.
     */
    abstract val text: String
    /**
     * Only the redirect and token variants fill this from the fragment.
     */
    abstract val icon: ServicePageIcon?
    abstract val trackingData: TrackingData?
    abstract val trackingDataV2: TrackingDataV2?

    companion object {
        // Maps the first present fragment variant to its model, or null if none is set.
        fun from(cta: com.cyneria.api.fragment.ServicePageCta?): ServicePageCta? =

            cta?.onServicePageGateCta?.let { ServicePageGateCta(it) }
                ?: cta?.onServicePageRedirectCta?.let { ServicePageRedirectCta(it) }
                ?: cta?.onServicePageTokenCta?.let { ServicePageTokenCta(it) }
                ?: cta?.onServicePageSelectProCta?.let { ServicePageSelectProCta(it) }
                ?: cta?.onServicePageSaveFiltersCta?.let { ServicePageSaveFiltersCta(it) }
    }
}
