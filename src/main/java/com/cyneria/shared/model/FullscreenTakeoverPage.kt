package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * One page of a full-screen takeover: its header, the buttons at its foot (the first one is the
 * page's call to action), the url opened when the takeover completes, and its view tracking.
 */
@Parcelize
data class FullscreenTakeoverPage(
    val headerTitle: String,
    val headerImage: String?,
    val buttons: List<Button>,
    val completeUrl: String?,
    val viewTracking: TrackingData?,
) : Parcelable {

    @Parcelize
    data class Button(
        val text: String,
        val clickTracking: TrackingData?,
    ) : Parcelable

    companion object {
        /**
         * A page of the your-team curation takeover: its primary CTA is the one button, and that
         * CTA's redirect url is where the takeover completes.
         */
        fun fromYourTeamTab(page: YourTeamCurationNuxEducationalModel.Page): FullscreenTakeoverPage {
            val cta = page.primaryCta.cta
            return FullscreenTakeoverPage(
                headerTitle = page.headerTitle,
                headerImage = page.headerImage?.image?.fullScreenUrl,
                buttons = listOf(Button(cta.text, cta.clickTrackingData?.let { TrackingData(it.trackingDataFields) })),
                completeUrl = cta.redirectUrl,
                viewTracking = page.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            )
        }
    }
}
