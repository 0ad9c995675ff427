/*
 * Holds the immutable state of the password form: credentials, a loading flag, an optional error
 * and a backend message. formState works out from these fields whether the form can be submitted.
 * The hand-written Parcelable writes the fields in a fixed order, and Creator reads them back in
 * that same order.
 */
package com.cyneria.punk.loginsignup.ui.password

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.base.R
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel

data class PasswordUIModel(
    val email: String = "",
    val password: String = "",
    val loading: Boolean = false,
    val formError: FormError? = null,
    val showCloseButton: Boolean = false,
    val errorMessageFromBackend: String? = null,
) : Parcelable, FormUIModel {
  /**
   * Each constant maps to a string resource, and its name is what gets parcelled, so Creator's
   * valueOf needs the name to match exactly.
   */
  enum class FormError(val errorRes: Int) {
    INCORRECT_PASSWORD(R.string.password_incorrect),
    USER_DISABLED(com.cyneria.punk.loginsignup.R.string.login_disabled),
    OUTDATED_VERSION(com.cyneria.shared.R.string.unsupportedVersionError),
    INVALID_EMAIL(com.cyneria.punk.loginsignup.R.string.invalid_email),
    UNKNOWN(com.cyneria.punk.loginsignup.R.string.password_unknown_error),
    STEP_UP_AUTH_REQUIRED(com.cyneria.punk.loginsignup.R.string.password_step_up_auth_required)
  }

  /**
   * Cases are checked in order, so loading wins even when fields are empty: loading=true with
   * email="" gives LOADING. A STEP_UP_AUTH_REQUIRED error keeps complete credentials INVALID.
   */
  override val formState: FormState get() {
    return when {
      loading -> FormState.LOADING
      email.isEmpty() || password.isEmpty() -> FormState.INVALID
      formError == FormError.STEP_UP_AUTH_REQUIRED -> FormState.INVALID
      else -> FormState.VALID
    }
  }

  override fun describeContents() = 0

  /**
   * The write order must match the read order in createFromParcel, and booleans are written as
   * ints where nonzero reads back as true.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      writeString(email)
      writeString(password)
      writeInt(if (loading) 1 else 0)
      // a leading 0/1 flag marks whether an error name follows
      if (formError == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeString(formError.name)
      }
      writeInt(if (showCloseButton) 1 else 0)
      writeString(errorMessageFromBackend)
    }
  }

  class Creator : Parcelable.Creator<PasswordUIModel> {
    override fun createFromParcel(parcel: Parcel): PasswordUIModel {
      with(parcel) {
        return PasswordUIModel(
            email = readString()!!,
            password = readString()!!,
            loading = readInt() != 0,
            formError = if (readInt() == 0) null else FormError.valueOf(readString()!!),
            showCloseButton = readInt() != 0,
            errorMessageFromBackend = readString()
        )
      }
    }

    override fun newArray(size: Int) = arrayOfNulls<PasswordUIModel>(size)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks up by
     * that name.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PasswordUIModel> = Creator()
  }
}
