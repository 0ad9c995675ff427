package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.cork.CorkViewModelComponent

/**
 * Forwards the bottom sheet's events to the [CorkViewModelComponent] that owns the sheet.
 */
internal class CorkComponentBottomSheetEmitter(
    private val viewModel: CorkViewModelComponent,
) {
    /**
     * Passes each event unchanged to the owning component's emitEvent.
     */
    suspend operator fun invoke(event: Any) {
        viewModel.emitEvent(event)
    }
}
