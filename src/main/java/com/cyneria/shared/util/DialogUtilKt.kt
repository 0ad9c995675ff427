/*
 * Extensions that expand a Material bottom sheet. setExpanded uses a BottomSheetDialog's own
 * behavior. forceExpandFully finds the design_bottom_sheet view in any Dialog, expands its
 * behavior and returns that view, or null when absent.
 */
package com.cyneria.shared.util

import android.app.Dialog
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.R.id as BottomSheetIds

fun BottomSheetDialog.setExpanded() {
    this.behavior.state = BottomSheetBehavior.STATE_EXPANDED
}

fun Dialog.forceExpandFully(): FrameLayout? =
    findViewById<View>(BottomSheetIds.design_bottom_sheet)?.let {
        (it as FrameLayout).apply {
            val behavior = BottomSheetBehavior.from(this)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
