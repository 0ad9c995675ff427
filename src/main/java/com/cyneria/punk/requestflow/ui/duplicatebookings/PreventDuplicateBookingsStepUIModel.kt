/*
 * Holds this step screen's state, parcelable so it can be saved and restored, and builds the
 * existing-booking event from the loaded step's footer.
 */
package com.cyneria.punk.requestflow.ui.duplicatebookings

import android.os.Parcelable

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowPreventDuplicateBookingsStep
import com.cyneria.rxarch.UIEvent

import kotlinx.parcelize.Parcelize

@Parcelize
data class PreventDuplicateBookingsStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowPreventDuplicateBookingsStep? = null,
    val ctaIsLoading: Boolean = false
) : Parcelable {

    fun getGoToExistingBookingUIEvent(): UIEvent? {
        // Returns null unless the step, its footer, the next CTA and its redirect URL are all
        // present; that URL becomes the event's target.
        return step?.footer?.nextCta?.redirectUrl?.let {
            GoToExistingBookingUIEvent(
                commonData,
                it,
                step.ctaTrackingData,
                step.ctaTrackingDataV2
            )
        }
    }
}
