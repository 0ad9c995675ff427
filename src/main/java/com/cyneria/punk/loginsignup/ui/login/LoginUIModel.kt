/*
 * Holds the parcelable login-screen state and derives its form state: loading takes priority,
 * otherwise the form is valid when the field matching loginOption is non-empty. FormError maps
 * each error kind to a string resource.
 */
package com.cyneria.punk.loginsignup.ui.login

import android.os.Parcelable
import androidx.annotation.StringRes

import com.cyneria.punk.deeplinks.LoginOption
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginUIModel(
  val email: String = "",
  val loading: Boolean = false,
  val emailError: FormError? = null,
  val thirdPartyLoading: Boolean = false,
  val promptedSmartLock: Boolean = false,
  val showBackButton: Boolean = true,
  val showCloseButton: Boolean = false,
  val loginOption: LoginOption = LoginOption.EMAIL,
  val phoneNumber: String = "",
  val phoneErrorRes: Int? = null,
) : Parcelable, FormUIModel {
  /**
   * Only the active option's field counts, so a filled phoneNumber leaves an EMAIL login with an
   * empty email invalid.
   */
  private val isValidInput
    get() =
      when (loginOption) {
        LoginOption.EMAIL -> email.isNotEmpty()
        LoginOption.SMS -> phoneNumber.isNotEmpty()
      }

  override val formState: FormState
    get() =
      when {
        // Checked before input validity: loading true with a non-empty email still yields LOADING,
        // and loading false with email "a" yields VALID.
        loading -> FormState.LOADING
        isValidInput -> FormState.VALID
        else -> FormState.INVALID
      }

  enum class FormError(@StringRes val errorRes: Int) {
    INVALID(R.string.invalid_email),
    NOT_FOUND(R.string.login_email_not_found),
    DISABLED(R.string.login_disabled),
    UNKNOWN(R.string.login_email_error),
  }
}
