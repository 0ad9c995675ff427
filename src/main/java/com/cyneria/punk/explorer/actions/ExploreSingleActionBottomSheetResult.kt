package com.cyneria.punk.explorer.actions

import com.cyneria.punk.explorer.ui.ExploreUIModel
import com.cyneria.punk.explorer.ui.ExploreUIModel.TransientKey
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.model.SingleActionCtaBottomSheetModel

/**
 * Bottom sheet outcomes for the explore screen, each applied to the current UI state by returning
 * a new state. Show sets the current modal and its data and marks the sticky bottom banner
 * transient false. The loading pair sets and clears the loading transient. Dismissed clears the
 * modal and its data.
 */
sealed class ExploreSingleActionBottomSheetResult {
    class Show(val model: SingleActionCtaBottomSheetModel) : ExploreSingleActionBottomSheetResult()
    object StartLoadingAnimation : ExploreSingleActionBottomSheetResult()
    object StopLoadingAnimation : ExploreSingleActionBottomSheetResult()
    object Dismissed : ExploreSingleActionBottomSheetResult()

    /**
     * Only Show reads modalKey; the other results ignore it.
     */
    fun applyToUIModel(modalKey: ExploreUIModel.Modal, state: ExploreUIModel): ExploreUIModel {
        return when (this) {
            is ExploreSingleActionBottomSheetResult.Show -> {
                state.copy(currentModal = modalKey, currentModalData = model).withTransient(TransientKey.DISPLAY_STICKY_BOTTOM_BANNER, false)
            }

            is ExploreSingleActionBottomSheetResult.StartLoadingAnimation -> {
                state.withTransient(TransientKey.DISCOUNT_BOTTOM_SHEET_IS_LOADING, true)
            }

            is ExploreSingleActionBottomSheetResult.StopLoadingAnimation -> {
                state.withTransient(TransientKey.DISCOUNT_BOTTOM_SHEET_IS_LOADING, false)
            }

            is ExploreSingleActionBottomSheetResult.Dismissed -> {
                // This clears only the modal fields and does not reset the loading or sticky
                // banner transients set by the other results.
                state.copy(currentModal = null, currentModalData = null)
            }
        }
    }
}
