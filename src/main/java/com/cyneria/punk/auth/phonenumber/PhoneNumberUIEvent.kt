/*
 * Phone screen events: Update carries the typed number, and Submit adds an optional email and a
 * tracking surface that defaults to UNKONWN.
 */
package com.cyneria.punk.auth.phonenumber

import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.rxarch.UIEvent

sealed class PhoneNumberUIEvent : UIEvent {
  class Update(val phoneNumber: String) : PhoneNumberUIEvent()
  class Submit(
    val phoneNumber: String,
    val email: String? = null,
    val surface: SmsLoginTracker.Surface = SmsLoginTracker.Surface.UNKONWN
  ) : PhoneNumberUIEvent()
}
