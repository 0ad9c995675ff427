package com.cyneria.punk.messenger.ui.bottomsheet

/**
 * User actions raised from the click-message bottom sheet.
 */
sealed interface OnClickMessageBottomSheetEvent {
    /** Event to dismiss the bottom sheet from the [OnClickMessageView]. */
    data object Dismiss : OnClickMessageBottomSheetEvent
    /** Event representing when the cta button is tapped. */
    data object CtaClick : OnClickMessageBottomSheetEvent
}
