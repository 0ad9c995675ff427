/*
 * Holds the reset-password form's state, derives a FormState from it and writes it into a Parcel
 * so it can be rebuilt later. writeToParcel and CREATOR must use the same field order.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.ui.FormState
import com.cyneria.punk.loginsignup.ui.FormUIModel

data class ResetPasswordUIModel(
    val password: String = "",
    val token: String? = null,

    val loading: Boolean = false,

    val formError: FormError? = null,
) : Parcelable, FormUIModel {
    enum class FormError(@StringRes val errorRes: Int) {
        INVALID_PASSWORD(0),
        INVALID_TOKEN(R.string.reset_password_invalid_token),
        UNKNOWN(R.string.reset_password_error),
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(password)
        dest.writeString(token)
        dest.writeInt(if (loading) 1 else 0)
        // A 0/1 flag comes before the enum name so that a null error also survives the round trip.
        // createFromParcel reads this flag before it tries to read a name.
        if (formError == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(formError.name)
        }
    }

    /**
     * Loading is checked first. For example, loading=true with an empty password gives LOADING,
     * not INVALID.
     */
    override val formState get() = when {
        loading -> FormState.LOADING
        password.isEmpty() -> FormState.INVALID
        else -> FormState.VALID
    }

    companion object CREATOR : Parcelable.Creator<ResetPasswordUIModel> {
        /**
         * Fields are read back in write order: password, token, loading as a nonzero int, then the
         * error flag, then the error's enum name passed to valueOf.
         */
        override fun createFromParcel(source: Parcel): ResetPasswordUIModel = ResetPasswordUIModel(
            source.readString()!!,
            source.readString(),
            source.readInt() != 0,
            if (source.readInt() != 0) FormError.valueOf(source.readString()!!) else null
        )

        override fun newArray(size: Int): Array<ResetPasswordUIModel?> = arrayOfNulls(size)
    }
}
