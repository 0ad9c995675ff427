package com.cyneria.shared.rx

/** The slide progress of a bottom sheet and its changes to the dragging, expanded and collapsed states. */
sealed class BottomSheetEvent {
    data class SlideProgress(val slideOffset: Float) : BottomSheetEvent()
    object Dragging : BottomSheetEvent()
    object Expanded : BottomSheetEvent()
    object Collapsed : BottomSheetEvent()
}
