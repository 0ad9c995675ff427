/*
 * Holds the UI state of a booking flow for one quote. It covers the steps, the index of the
 * current step, the confirmation modal and toast, loading and retry flags, and the user's address
 * and date-time inputs. Content is judged only by whether steps has entries.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.metrics.ContentfulModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent
import com.cyneria.shared.bookingmanagement.repository.BookingFlowStep
import com.cyneria.shared.bookingmanagement.repository.ConfirmDateAndTimeStepModal
import com.cyneria.shared.model.cobalt.Toast

data class BookingFlowModel(
    val quotePk: String,
    val bookingFlowType: BookingFlowType,
    val steps: List<BookingFlowStep> = emptyList(),
    val toast: Toast? = null,
    val confirmationModal: ConfirmDateAndTimeStepModal? = null,
    val showConfirmationModal: Boolean = false,
    val isLoading: Boolean = false,
    val showRetryErrorState: Boolean = false,
    val currentStep: Int = 0,
    val currentStepState: BookingFlowStepState? = null,
    val hasSubmittedBooking: Boolean = false,
    val ctaIsEnabled: Boolean = false,
    val addressAutoCompleteViewModel: CorkViewModelComponent<
            AddressAutoCompleteModel,
            AddressAutoCompleteEvent,
            AddressAutoCompleteTransientEvent
            >? = null,
    val showCalendarBottomSheet: Boolean = false,
    val addressInput: AddressInput? = null,
    val dateAndTimeInput: DateAndTimeInput? = null,
) : ContentfulModel {
    /**
     * With the default empty steps this is false, even while isLoading is true; it becomes true
     * once at least one step is present.
     */
    override val hasContent: Boolean
        get() = steps.isNotEmpty()
}
