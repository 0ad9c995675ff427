/*
 * Holds the parcelable state of the SMS verification screen. Its form state comes from the loading
 * flag and the number of digits in the entered code.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

import android.os.Parcelable
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

private const val AUTH_CODE_MIN_LENGTH = 6

private const val AUTH_CODE_MAX_LENGTH = 6

@Parcelize
data class SmsVerificationUIModel(
  val phoneNumber: String = "",
  val displayPhoneNumber: String? = null,
  val authCode: String = "",
  val loading: Boolean = false,
  val resending: Boolean = false,
  val resendEnabled: Boolean = false,
  val email: String? = null,
) : TransientUIModel<SmsVerificationUIModel.TransientKey>(), Parcelable, FormUIModel {

  enum class TransientKey {
    ENABLE_RESEND,
    DISABLE_RESEND
  }

  private val isValidAuthCode: Boolean
    get() {
      // Non-digits are dropped before counting, so "123 456" counts 6 digits. Since both limits
      // are 6, only exactly six digits are valid.
      val filteredAuthCode = authCode
        .filter { it.isDigit() }
      val length = filteredAuthCode.length
      return length >= AUTH_CODE_MIN_LENGTH && length < AUTH_CODE_MAX_LENGTH + 1
    }

  override val formState: FormState
    get() = when {
      // Loading is checked first, so a valid code still reports LOADING while a request runs.
      loading -> FormState.LOADING
      isValidAuthCode -> FormState.VALID
      else -> FormState.INVALID
    }
}
