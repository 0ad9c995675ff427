/*
 * Defines the UI events a cancellation dialog emits as a sealed set, so a handler's when can cover
 * every case; each event carries just the keys its action needs.
 */
package com.cyneria.punk.dialog

import com.cyneria.rxarch.UIEvent
import com.cyneria.survey.model.CancellationSurveyData

sealed class CancellationDialogUIEvent: UIEvent {
    /**
     * cancellationSurveyData is nullable, matching the optional survey on
     * CancellationBottomSheetModal.
     */
    class CancelBooking(
        val bookingPk: String,
        val cancellationSurveyData: CancellationSurveyData?
    ) : CancellationDialogUIEvent()

    class CancelProject(
        val requestPk: String,
        val requestProgressStatus: Int?,
        val cancellationSurveyData: CancellationSurveyData?
    ) : CancellationDialogUIEvent()

    class Dismiss(val requestPk: String) : CancellationDialogUIEvent()

    class KeepProject(val requestPk: String) : CancellationDialogUIEvent()

    class RescheduleBooking(val bookingPk: String) : CancellationDialogUIEvent()

    /**
     * A singleton carrying no request or booking key, unlike every other event here.
     */
    object RescheduleProject : CancellationDialogUIEvent()

    class ViewProject(val requestPk: String) : CancellationDialogUIEvent()
}
