/*
 * A sealed hierarchy of best matches events, so a when over them can be exhaustive; three carry a
 * URL or input token, one carries optional tracking data, and three carry nothing.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class MultiModalBestMatchesEvent {
    data class ViewAllClick(val inputToken: String) : MultiModalBestMatchesEvent()

    data class NavigateToWebview(val url: String) : MultiModalBestMatchesEvent()

    data class GoToProfile(val url: String) : MultiModalBestMatchesEvent()

    /**
     * trackingData defaults to null, so EmitTrackingData() is valid with no argument.
     */
    data class EmitTrackingData(val trackingData: TrackingDataV2? = null) : MultiModalBestMatchesEvent()

    data object Refresh : MultiModalBestMatchesEvent()

    data object Back : MultiModalBestMatchesEvent()

    data object ExitToExplore : MultiModalBestMatchesEvent()
}
