/*
 * One-off messages from the view model, shown by the fragment as red error or plain toasts.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

sealed interface SelectCalendarTransientEvent {
    class ShowErrorToast(val message: String) : SelectCalendarTransientEvent

    class ShowCalendarAddedToast(val message: String) : SelectCalendarTransientEvent
}
