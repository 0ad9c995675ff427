/*
 * Forwards each address model it collects to the view model as a PlaceSelected event, unchanged;
 * it keeps no state of its own.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.addressautocomplete.GooglePlacesRepository
import kotlinx.coroutines.flow.FlowCollector

class BookingFlowViewModelPlaceSelectedCollector(
    private val viewModel: BookingFlowViewModel
) : FlowCollector<GooglePlacesRepository.AddressModel> {
    override suspend fun emit(value: GooglePlacesRepository.AddressModel) {
        viewModel.emitEvent(BookingFlowEvent.PlaceSelected(value))
    }
}
