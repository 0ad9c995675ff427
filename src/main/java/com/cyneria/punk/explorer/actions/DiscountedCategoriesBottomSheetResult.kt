/*
 * Results of the discounted-categories action, folded into the Explore UI model by applyToUIModel.
 * Loaded data opens the given modal, and dismissal clears both modal fields.
 */
package com.cyneria.punk.explorer.actions

import com.cyneria.punk.explorer.model.DiscountedCategories
import com.cyneria.punk.explorer.ui.ExploreUIModel

sealed class DiscountedCategoriesBottomSheetResult {
  object Dismissed : DiscountedCategoriesBottomSheetResult()
  class CategoriesLoaded(val discountedCategories: DiscountedCategories) : DiscountedCategoriesBottomSheetResult()
  /**
   * This is also the fallback for every load failure, so applying it leaves state untouched.
   */
  object NoCategories : DiscountedCategoriesBottomSheetResult()

  fun applyToUIModel(modalKey: ExploreUIModel.Modal, state: ExploreUIModel): ExploreUIModel =
    when (this) {
      is CategoriesLoaded -> state.copy(
        currentModal = modalKey,
        currentModalData = discountedCategories
      )
      is NoCategories -> state
      is Dismissed -> state.copy(
        currentModal = null,
        currentModalData = null
      )
    }
}
