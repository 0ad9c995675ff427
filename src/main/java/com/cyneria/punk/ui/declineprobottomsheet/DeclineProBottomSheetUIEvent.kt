/*
 * UI events for the decline sheet: open with its service name and bid key, decline a bid, or
 * close.
 */
package com.cyneria.punk.ui.declineprobottomsheet

import com.cyneria.rxarch.UIEvent

sealed class DeclineProBottomSheetUIEvent : UIEvent {
    class Open(val serviceName: String, val bidPk: String) : DeclineProBottomSheetUIEvent()
    class Decline(val bidPk: String) : DeclineProBottomSheetUIEvent()
    object Close : DeclineProBottomSheetUIEvent()
}
