/*
 * UI events for a bottom sheet: expand, retry loading, or collapse with an optional category pk.
 */
package com.cyneria.punk.homecare.ui

import com.cyneria.rxarch.UIEvent

sealed class BottomSheetUIEvent : UIEvent {
    object Expand : BottomSheetUIEvent()
    class Collapse(val categoryPk: String? = null) : BottomSheetUIEvent()
    object RetryLoadingTask : BottomSheetUIEvent()
}
