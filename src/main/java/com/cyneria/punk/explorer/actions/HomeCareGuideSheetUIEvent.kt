/*
 * Events from the home care guide sheet; ClickItem's URL may be null.
 */
package com.cyneria.punk.explorer.actions

import com.cyneria.rxarch.UIEvent

sealed interface HomeCareGuideSheetUIEvent : UIEvent {
  class ClickItem(val actionUrl: String?) : HomeCareGuideSheetUIEvent
  object Dismissed : HomeCareGuideSheetUIEvent
  object Shown : HomeCareGuideSheetUIEvent
}
