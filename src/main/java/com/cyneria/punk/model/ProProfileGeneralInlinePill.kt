/*
 * Carries a general pro-profile inline pill, with an optional icon and tooltip, through an Android
 * Parcel, writing its fields in the order CREATOR reads them.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Icon

data class ProProfileGeneralInlinePill(
  override val text: String,
  override val theme: com.cyneria.api.type.PillColorTheme?,
  val icon: Icon?,
  val tooltipText: String?
) : ProProfileInlinePill {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(text)
    // The nullable enum is written as a flag, 0 for null or 1 followed by the constant's name, so
    // CREATOR can detect null before reading a string.
    if (theme == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeString(theme.name)
    }
    dest.writeParcelable(icon, flags)
    dest.writeString(tooltipText)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProProfileGeneralInlinePill> {
      override fun createFromParcel(parcel: Parcel): ProProfileGeneralInlinePill? {
        // The forced read of text matches the non-null text that writeToParcel wrote, and valueOf
        // throws if the stored theme name is not a current constant.
        return ProProfileGeneralInlinePill(
          text = parcel.readString()!!,
          theme = if (parcel.readInt() == 0) null else com.cyneria.api.type.PillColorTheme.valueOf(
            parcel.readString()!!
          ),
          icon = parcel.readParcelable(ProProfileGeneralInlinePill::class.java.classLoader),
          tooltipText = parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<ProProfileGeneralInlinePill?> = arrayOfNulls(size)
    }
  }
}
