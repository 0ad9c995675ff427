/*
 * Two closed effect cases: a toast carrying its message text, or a return to the pro list.
 */
package com.cyneria.punk.multiconnectshortlist.event

sealed interface MultiConnectShortlistTransientEvent {

    data class ShowConfirmationToast(
        val toastMessage: String,
    ) : MultiConnectShortlistTransientEvent

    data object GoBackToProList : MultiConnectShortlistTransientEvent
}
