/*
 * Events a project overflow menu can emit; booking events may carry a null bid key, while project
 * events always carry a non-null request key.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

sealed class OverflowViewEvent : UIEvent {
  object Unknown : OverflowViewEvent()
  class BookingCancelClicked(val bidPk: String?) : OverflowViewEvent()
  class BookingRescheduleClicked(val bidPk: String?) : OverflowViewEvent()
  class ViewProjectClicked(val requestPk: String) : OverflowViewEvent()
  class ProjectCancelClicked(val requestPk: String) : OverflowViewEvent()
  object DialogCancelled : OverflowViewEvent()
}
