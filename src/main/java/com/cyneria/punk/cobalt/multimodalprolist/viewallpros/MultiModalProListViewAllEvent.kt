/*
 * Lists every event the View All Pros screen can send. Back, ExitToExplore, ProTapped and
 * EmitTrackingData are emitted by the shown screen, and ProTapped carries the CTA redirect URL,
 * which may be empty.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Events for the View All Pros full-screen experience.
 */
sealed class MultiModalProListViewAllEvent {
    data object Back : MultiModalProListViewAllEvent()

    data object ExitToExplore : MultiModalProListViewAllEvent()

    data class ProTapped(val url: String) : MultiModalProListViewAllEvent()

    data class NavigateToWebview(val url: String) : MultiModalProListViewAllEvent()

    data class EmitTrackingData(val trackingData: TrackingDataV2? = null) : MultiModalProListViewAllEvent()

    data object Refresh : MultiModalProListViewAllEvent()
}
