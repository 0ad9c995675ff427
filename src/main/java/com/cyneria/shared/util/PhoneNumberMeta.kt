/*
 * Parcelable result of phone-number detection: masked message and numbers, or None when nothing
 * matched.
 */
package com.cyneria.shared.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PhoneNumberMeta() : Parcelable {
  @Parcelize
  class Data(val maskedMessage: String, val maskedPhoneNumber: String, val parsedPhoneNumber: String) : PhoneNumberMeta()

  @Parcelize
  object None : PhoneNumberMeta()
}
