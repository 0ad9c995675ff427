/*
 * Turns an API price-subsection fragment into a Parcelable sealed model with two variants: one
 * without a price and one with a price. Both variants carry a shared click token and two tracking
 * fields. Callers go through from or fromPrefab. from picks the variant by which fragment branch
 * is present and passes that branch to the variant's secondary constructor. That constructor wraps
 * the tracking fields and the nested icon, title and urgency data into app models.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab
import com.cyneria.punk.model.ServicePageIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.ServicePagePriceSubsection as ServicePagePriceSubsectionFragment

/**
 * Every variant must supply the click token and both tracking versions, so a tap can be handled
 * without checking which variant is held.
 */
sealed class ServicePagePriceSubsection : Parcelable {
    abstract val clickToken: String?
    abstract val clickTrackingData: TrackingData?
    abstract val clickTrackingDataV2: TrackingDataV2?

    companion object {
        // The no-price branch is checked first, so a fragment carrying both branches becomes the
        // no-price variant. A null fragment, or one with neither branch, yields null.
        fun from(subsection: ServicePagePriceSubsectionFragment?): ServicePagePriceSubsection? {
            subsection?.onServicePagePriceSubsectionNoPrice?.let {
                return ServicePagePriceSubsectionNoPrice(it)
            }
            subsection?.onServicePagePriceSubsectionWithPrice?.let {
                return ServicePagePriceSubsectionWithPrice(it)
            }
            return null
        }

        // A prefab whose inner subsection is missing passes null into from, which returns null.
        fun fromPrefab(cobaltModel: ServicePagePriceSubsectionPreFab): ServicePagePriceSubsection? {
            return from(cobaltModel.servicePagePriceSubsection?.servicePagePriceSubsection)
        }
    }

    @Parcelize
    data class ServicePagePriceSubsectionNoPrice(
            override val clickToken: String?,
            override val clickTrackingData: TrackingData?,
            override val clickTrackingDataV2: TrackingDataV2?,
            val text: String,
            val icon: ServicePageIcon?
    ) : ServicePagePriceSubsection(), Parcelable {
        /**
         * Each tracking object is built only when its field set is present and stays null
         * otherwise; the icon is converted through ServicePageIcon.from.
         */
        constructor(cobaltModel: ServicePagePriceSubsectionFragment.OnServicePagePriceSubsectionNoPrice) :
                this(
                        cobaltModel.clickToken,
                        cobaltModel.clickTrackingData?.trackingDataFields?.let {
                            TrackingData(it)
                        },
                        cobaltModel.clickTrackingDataV2?.trackingDataV2Fields?.let {
                            TrackingDataV2(it)
                        },
                        cobaltModel.text,
                        ServicePageIcon.from(cobaltModel.icon)
                )
    }

    @Parcelize
    data class ServicePagePriceSubsectionWithPrice(
            override val clickToken: String?,
            override val clickTrackingData: TrackingData?,
            override val clickTrackingDataV2: TrackingDataV2?,
            val subtitle: String?,
            val titleV2: FormattedText,
            val urgencySignal: ServicePageProUrgencySignal?,
            val waivedPriceText: String?,
            val quoteSheetMinimumsText: String?,
            val shouldEnlargeTitle : Boolean,
    ) : ServicePagePriceSubsection(), Parcelable {
        /**
         * Builds the tracking objects the same way as the no-price constructor. titleV2 is always
         * wrapped in FormattedText. The comparison shouldEnlargeTitle == true turns a null flag
         * into false: null gives false, false gives false, true gives true.
         */
        constructor(cobaltModel: ServicePagePriceSubsectionFragment.OnServicePagePriceSubsectionWithPrice) :
                this(
                        cobaltModel.clickToken,
                        cobaltModel.clickTrackingData?.trackingDataFields?.let {
                            TrackingData(it)
                        },
                        cobaltModel.clickTrackingDataV2?.trackingDataV2Fields?.let {
                            TrackingDataV2(it)
                        },
                        cobaltModel.subtitle,
                        FormattedText(cobaltModel.titleV2.formattedText),
                        ServicePageProUrgencySignal.from(cobaltModel.urgencySignal),
                        cobaltModel.waivedPriceText,
                        cobaltModel.quoteSheetMinimumsText,
                        cobaltModel.shouldEnlargeTitle == true,
                )
    }
}
