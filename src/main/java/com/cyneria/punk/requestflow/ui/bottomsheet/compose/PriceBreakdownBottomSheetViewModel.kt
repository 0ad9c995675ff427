/*
 * Drives the price breakdown bottom sheet: construction logs that the sheet was viewed, then a
 * handler waits for the Dismiss event, logs it and navigates back to close the sheet. The model
 * given to the constructor goes unchanged to the base view model.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class PriceBreakdownBottomSheetViewModel(
    @ComputationDispatcher
    override val computationDispatcher: CoroutineDispatcher,
    model: PriceBreakdownBottomSheetModel
) : CorkViewModel<PriceBreakdownBottomSheetModel, PriceBreakdownBottomSheetEvent, NoTransientEvent>(model) {

    /**
     * Builds the view model for a given sheet model; the dispatcher is not a parameter here.
     */
    interface Factory {
        fun create(model: PriceBreakdownBottomSheetModel): PriceBreakdownBottomSheetViewModel
    }

    init {
        Timber.d("Price break down bottom sheet viewed.")

        collect(PriceBreakdownBottomSheetEvent.Dismiss::class) {
            Timber.d("Price break down bottom sheet dismissed.")
            navigate(CorkNavigationEvent.GoBack)
        }
    }
}
