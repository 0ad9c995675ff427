/*
 * Flattens a quoted price's optional primary and secondary calls to action into one Parcelable
 * model. Each CTA yields its text, enabled flag and two kinds of click tracking data.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcelable
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimatesCtasModel(
    val secondaryText: String? = null,
    val secondaryEnabled: Boolean? = null,
    val secondaryTrackingData: TrackingData? = null,
    val secondaryTrackingDataV2: TrackingDataV2? = null,
    val primaryText: String? = null,
    val primaryEnabled: Boolean? = null,
    val primaryTrackingData: TrackingData? = null,
    val primaryTrackingDataV2: TrackingDataV2? = null,
) : Parcelable {

    companion object {
        /**
         * A CTA missing from the quoted price leaves all four of its fields null, so a null
         * enabled flag means there is no CTA, not that it is false.
         */
        fun from(quotedPrice: QuotedPrice): PriceEstimatesCtasModel {
            // Each raw CTA is wrapped in Cta to read its text and tracking data, while the enabled
            // flag is read straight from the raw CTA.
            val secondaryCta = quotedPrice.secondaryCta?.let {
                Cta(it)
            }
            val primaryCta = quotedPrice.primaryCta?.let {
                Cta(it)
            }
            // V2 tracking data is rebuilt from its base64 serialized message; if that message is
            // null, the field stays null even when the CTA exists.
            return PriceEstimatesCtasModel(
                secondaryText = secondaryCta?.text,
                secondaryEnabled = quotedPrice.secondaryCta?.enabled,
                secondaryTrackingData = secondaryCta?.clickTrackingData,
                secondaryTrackingDataV2 = secondaryCta?.clickTrackingDataV2?.base64SerializedMessage?.let { base64 ->
                    TrackingDataV2(base64)
                },
                primaryText = primaryCta?.text,
                primaryEnabled = quotedPrice.primaryCta?.enabled,
                primaryTrackingData = primaryCta?.clickTrackingData,
                primaryTrackingDataV2 = primaryCta?.clickTrackingDataV2?.base64SerializedMessage?.let { base64 ->
                    TrackingDataV2(base64)
                }
            )
        }
    }
}
