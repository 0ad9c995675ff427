/*
 * Reads the nested address autocomplete view-model component out of a booking flow model, so that
 * child component can be picked out and used on its own.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent

private object AddressAutoCompleteViewModelSelector : (BookingFlowModel) -> CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>? {
    /**
     * The result is null when the model holds no autocomplete component, and callers must handle
     * that case.
     */
    override fun invoke(it: BookingFlowModel) = it.addressAutoCompleteViewModel
}
