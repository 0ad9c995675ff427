/*
 * Sealed event family whose one case carries request and bid ids plus a hire flag.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

sealed class JobConfirmBottomSheetUIEvent : UIEvent {
  class ButtonClicked(val requestPk: String, val bidPk: String, val isHired: Boolean) : JobConfirmBottomSheetUIEvent()
}
