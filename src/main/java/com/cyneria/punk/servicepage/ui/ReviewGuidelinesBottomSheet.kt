/*
 * Collapses the review guidelines bottom sheet of a ServicePageView through its
 * BottomSheetBehavior.
 */
package com.cyneria.punk.servicepage.ui

import com.google.android.material.bottomsheet.BottomSheetBehavior

fun ServicePageView.closeReviewGuidelinesBottomSheet() {
    val bottomSheet = BottomSheetBehavior.from(reviewGuidelinesBinding.reviewGuidelinesBottomSheet)
    // Sets the state only when the sheet is not already collapsed, so repeated calls change
    // nothing.
    if (bottomSheet.state != BottomSheetBehavior.STATE_COLLAPSED) {
        bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
    }
}
