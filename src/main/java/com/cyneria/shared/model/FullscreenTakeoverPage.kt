package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * One page of a full-screen takeover: its title, header image URL and the tracking sent when it is
 * viewed.
 */
@Parcelize
data class FullscreenTakeoverPage(
    val headerTitle: String,
    val headerImage: String?,
    val viewTracking: TrackingData?,
) : Parcelable {
  companion object {
    fun fromYourTeamTab(page: YourTeamCurationNuxEducationalModel.Page) = FullscreenTakeoverPage(
        headerTitle = page.headerTitle,
        headerImage = page.headerImage?.image?.fullScreenUrl,
        viewTracking = page.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )
  }
}
