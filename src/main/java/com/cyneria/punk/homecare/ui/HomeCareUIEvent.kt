/*
 * UI events for Home Care screens; Retry is the only case.
 */
package com.cyneria.punk.homecare.ui

import com.cyneria.rxarch.UIEvent

sealed class HomeCareUIEvent : UIEvent {
  object Retry : HomeCareUIEvent()
}
