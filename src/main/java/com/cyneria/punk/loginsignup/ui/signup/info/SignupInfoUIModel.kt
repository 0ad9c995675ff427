/*
 * Holds the parcelable state of the multi-stage signup info form: the current and starting stage,
 * four field values, a loading flag, an optional error and a close-button flag, from which
 * formState derives validity for the current stage.
 */
package com.cyneria.punk.loginsignup.ui.signup.info

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignupInfoUIModel(
  val initStage: SignupInfoStage = SignupInfoStage.values().first(),
  val stage: SignupInfoStage = SignupInfoStage.values().first(),
  val email: String = "",
  val password: String = "",
  val firstName: String = "",
  val lastName: String = "",
  val loading: Boolean = false,
  val formError: FormError? = null,
  val showCloseButton: Boolean = false
) : Parcelable, FormUIModel {

  override
  val formState: FormState
    get() {
      // Loading takes precedence over validation; for example, stage EMAIL with a filled email but
      // loading=true yields LOADING.
      return if (loading) {
        FormState.LOADING
      } else {
        // Only the current stage's fields are checked, so an empty password does not block the
        // EMAIL stage, while NAME needs both names non-empty.
        when (this.stage) {
          SignupInfoStage.EMAIL -> FormState.validIf(this.email.isNotEmpty())
          SignupInfoStage.PASSWORD -> FormState.validIf(this.password.isNotEmpty())
          SignupInfoStage.NAME -> FormState.validIf(
            this.firstName.isNotEmpty() && this.lastName.isNotEmpty()
          )
        }
      }
    }

  /**
   * Each error maps to string resources per field, and a null resource means that field shows no
   * error, so BOTH_NAMES_INVALID flags both name fields.
   */
  enum class FormError(
    val emailErrorRes: Int? = null,
    val passwordErrorRes: Int? = null,
    val firstNameErrorRes: Int? = null,
    val lastNameErrorRes: Int? = null
  ) {
    EMAIL_INVALID(
      emailErrorRes = R.string.invalid_email
    ),
    EMAIL_DISABLED(
      emailErrorRes = R.string.login_disabled
    ),
    PASSWORD_INVALID(
      passwordErrorRes = 0
    ),
    FIRST_NAME_INVALID(
      firstNameErrorRes = R.string.invalid_first_name
    ),
    LAST_NAME_INVALID(
      lastNameErrorRes = R.string.invalid_last_name
    ),
    BOTH_NAMES_INVALID(
      firstNameErrorRes = R.string.invalid_first_name,
      lastNameErrorRes = R.string.invalid_last_name
    ),
    UNKNOWN(
      emailErrorRes = R.string.signup_info_error,
      passwordErrorRes = R.string.signup_info_error,
      lastNameErrorRes = R.string.signup_info_error
    )
  }
}
