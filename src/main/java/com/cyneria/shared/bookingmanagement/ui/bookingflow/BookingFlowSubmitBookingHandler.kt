package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.R
import com.cyneria.shared.bookingmanagement.repository.SubmitBookingResult

class BookingFlowSubmitBookingHandler(
    private val viewModel: BookingFlowViewModel,
    private val newModel: BookingFlowModel
) {

    /**
     * Any result other than Success is treated as a failure: only the submitting flag is reset,
     * then the error toast is shown. Steps and step state stay as they were.
     */
    suspend fun handle(result: SubmitBookingResult) {
        when (result) {
            is SubmitBookingResult.Success -> {

                val step = result.step
                // The confirmed step is tracked before the model changes, so it is reported even
                // if the model update is slow.
                viewModel.tracker.trackShowBookingFlowStep(step)
                viewModel.mutateModel {
                    newModel.setConfirmedModel(result)
                }
            }
            else -> {
                // The model is updated before the toast, so the flow is no longer marked
                // submitting when the error appears.
                viewModel.mutateModel {
                    newModel.clearModel()
                }
                viewModel.emitTransientEvent(BookingFlowTransientEvent.ErrorToast(
                    R.string.bookingFlow_error_submittingBooking))
            }
        }
    }

    /**
     * On success the confirmed step becomes the only entry in stepsList. currentStepIndex must be
     * reset to 0, because a previous index would point past this one-element list.
     */
    private fun BookingFlowModel.setConfirmedModel(
        result: SubmitBookingResult.Success
    ): BookingFlowModel {
        val stepIds = listOf(result.step)
        val state = BookingConfirmedState(result.step)
        return copy(
            steps = stepIds,
            toast = result.toast,
            isLoading = false,
            currentStep = 0,
            currentStepState = state,
            hasSubmittedBooking = true
        )
    }

    /**
     * Despite its name, this resets only submitting. Every other field of the model is kept.
     */
    private fun BookingFlowModel.clearModel(): BookingFlowModel {
        return copy(
            isLoading = false
        )
    }
}
