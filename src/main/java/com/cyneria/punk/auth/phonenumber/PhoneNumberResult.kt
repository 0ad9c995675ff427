/*
 * Results the phone number handler emits: an error type to show, a loading flag, or the current
 * number.
 */
package com.cyneria.punk.auth.phonenumber

import com.cyneria.punk.auth.ErrorTypes

sealed class PhoneNumberResult {
  data class Error(val errorType: ErrorTypes) : PhoneNumberResult()

  data class Loading(val loading: Boolean) : PhoneNumberResult()

  data class Update(val phoneNumber: String) : PhoneNumberResult()
}
