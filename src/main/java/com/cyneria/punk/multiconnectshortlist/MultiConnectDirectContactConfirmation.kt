/*
 * Turns an API fragment describing a direct-contact confirmation into a Parcelable value that can
 * be passed through a Bundle or Intent. The companion's from() reads each nested fragment field,
 * wraps it in the matching shared model type and hands the results to the constructor. Header and
 * confirmCta are required; every other part stays null when any link in its chain is missing.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.CommonIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiConnectDirectContactConfirmation(
    val header: FormattedText,
    val subHeader: FormattedText?,
    val addToShortlistCta: Cta?,
    val confirmCta: Cta,
    val viewShortlistCta: Cta?,
    val dismissTrackingData: TrackingDataV2?,
    val viewTrackingData: TrackingDataV2?,
    val illustration: CommonIllustration?,
) : Parcelable {

    companion object {
        /**
         * Header and confirmCta are read without safe calls, so the fragment must always supply
         * them.
         */
        fun from(
            model: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation
        ): MultiConnectDirectContactConfirmation {
            val header = FormattedText(model.header.formattedText)
            val subHeader: FormattedText? = model.subHeader?.formattedText?.let { FormattedText(it) }
            val addToShortlistCta: Cta? = model.addToShortlistCta?.cta?.let { Cta(it) }
            val confirmCta: Cta = Cta(model.confirmCta.cta)
            val viewShortlistCta: Cta? = model.viewShortlistCta?.cta?.let { Cta(it) }
            // Tracking data is wrapped only when both the outer field and its trackingDataV2Fields
            // are present; a dismissTrackingData whose fields are null yields null.
            val dismissTrackingData: TrackingDataV2? = model.dismissTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) }
            val viewTrackingData: TrackingDataV2? = model.viewTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) }
            // Filled through let and apply; the result equals a safe-call chain on illustration
            // and commonIllustration, so it stays null when either level is absent.
            var illustration: CommonIllustration? = null
            model.illustration?.let {
                it.commonIllustration?.apply {
                    illustration = CommonIllustration(this)
                }
            }

            return MultiConnectDirectContactConfirmation(
                header = header,
                subHeader = subHeader,
                addToShortlistCta = addToShortlistCta,
                confirmCta = confirmCta,
                viewShortlistCta = viewShortlistCta,
                dismissTrackingData = dismissTrackingData,
                viewTrackingData = viewTrackingData,
                illustration = illustration,
            )
        }
    }
}
