/*
 * Declares the UI events for adding to, removing from, fetching, refreshing and opening a
 * shortlist; the sealed interface lets a when over them be exhaustive.
 */
package com.cyneria.punk.multiconnectshortlist.event

import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistResponse
import com.cyneria.rxarch.UIEvent

sealed interface MultiConnectCommonUIEvent : UIEvent {
    data class AddToShortlistUIEvent(val servicePk: String, val isProList: Boolean) : MultiConnectCommonUIEvent
    data class RemoveFromShortlistUIEvent(val servicePk: String, val isProList: Boolean) : MultiConnectCommonUIEvent
    data class RemoveMismatchesFromShortlistUIEvent(val servicePks: List<String>, val isProList: Boolean) : MultiConnectCommonUIEvent
    data class GetShortlistUIEvent(val multiConnectInputToken: String) : MultiConnectCommonUIEvent
    data class RefreshShortlistUIEvent(val multiConnectShortlistResponse: MultiConnectShortlistResponse) : MultiConnectCommonUIEvent
    /**
     * Takes a list of keys, unlike the single-key add event; viewShortlistOnSuccess is false
     * unless a caller passes it.
     */
    data class AddRecommendedToShortlistUIEvent(
        val servicePks: List<String>,
        val viewShortlistOnSuccess: Boolean = false
    ) : MultiConnectCommonUIEvent
    /**
     * Carries no data, so one shared instance serves every use.
     */
    data object OpenShortlistUIEvent : MultiConnectCommonUIEvent
}
