/*
 * Events the chooser dialog emits: text or call clicks carrying the number, source and optional
 * quotePk, and a payload-free hide event for dismissal.
 */
package com.cyneria.shared.dialog

import com.cyneria.rxarch.UIEvent

sealed class ChoosePhoneNumberOptionUIEvent : UIEvent {
  class TextClickedUIEvent(
    val number: String,
    val source: String,
    val quotePk: String? = null
  ) : ChoosePhoneNumberOptionUIEvent()

  class CallClickedUIEvent(
    val number: String,
    val source: String,
    val quotePk: String? = null
  ) : ChoosePhoneNumberOptionUIEvent()

  object HideDialogUIEvent : ChoosePhoneNumberOptionUIEvent()
}
