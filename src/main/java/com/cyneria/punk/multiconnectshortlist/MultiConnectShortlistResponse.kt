/*
 * Turns two kinds of API response fragment into one Parcelable result that holds the updated
 * shortlist, an optional confirmation sheet and an optional toast. Both from overloads convert the
 * shortlist and the sheet the same way, and only the modify overload fills the toast.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcelable

import com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse
import com.cyneria.shared.model.cobalt.Toast
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiConnectShortlistResponse(
    val shortlist: MultiConnectShortlist,
    val multiConnectShortlistConfirmationSheet: MultiConnectShortlistConfirmationSheet?,
    val confirmationToast: Toast?,
) : Parcelable {
    companion object {
        fun from(shortlistResponse: com.cyneria.api.fragment.MultiConnectShortlistResponse): MultiConnectShortlistResponse {
            // The toast is always null from this overload. The sheet is null when either the
            // confirmation sheet or its nested sheet fragment is missing.
            return MultiConnectShortlistResponse(
                shortlist = MultiConnectShortlist.from(shortlistResponse.shortlist.multiConnectShortlist),
                multiConnectShortlistConfirmationSheet = shortlistResponse.confirmationSheet?.multiConnectShortlistConfirmationSheet?.let { MultiConnectShortlistConfirmationSheet.from(it) },
                confirmationToast = null,
            )
        }

        fun from(shortlistResponse: ModifyMultiConnectShortlistResponse): MultiConnectShortlistResponse {
            // A missing toast fragment leaves confirmationToast null. Otherwise its inner toast is
            // wrapped in the shared Toast.
            return MultiConnectShortlistResponse(
                shortlist = MultiConnectShortlist.from(shortlistResponse.shortlist.multiConnectShortlist),
                multiConnectShortlistConfirmationSheet = shortlistResponse.confirmationSheet?.multiConnectShortlistConfirmationSheet?.let { MultiConnectShortlistConfirmationSheet.from(it) },
                confirmationToast = shortlistResponse.confirmationToast?.let { Toast(it.toast) },
            )
        }
    }
}
