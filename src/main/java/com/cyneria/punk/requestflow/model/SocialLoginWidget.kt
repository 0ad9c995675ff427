/*
 * Holds a social login option and its button label, parceled as two strings with the enum stored
 * by its name.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.type.SocialLoginType

class SocialLoginWidget(
  val socialLoginType: SocialLoginType,
  val buttonText: String
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(socialLoginType.name)
    dest.writeString(buttonText)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<SocialLoginWidget> {
      // The type is restored with `valueOf`, so a name that `SocialLoginType` does not know throws
      // IllegalArgumentException; a null string throws at `!!`.
      override fun createFromParcel(parcel: Parcel) = SocialLoginWidget(
        socialLoginType = SocialLoginType.valueOf(parcel.readString()!!),
        buttonText = parcel.readString()!!
      )

      override fun newArray(size: Int): Array<SocialLoginWidget?> = arrayOfNulls(size)
    }

    /**
     * Copies both values out of the API fragment's `socialLoginFields`.
     */
    fun from(
      cobaltModel: com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget
    ) = SocialLoginWidget(
      socialLoginType = cobaltModel.socialLoginFields.socialLoginType,
      buttonText = cobaltModel.socialLoginFields.buttonText
    )
  }
}
