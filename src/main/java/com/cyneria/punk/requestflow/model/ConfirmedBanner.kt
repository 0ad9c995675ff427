/*
 * Parcelable banner with a required icon, formatted heading and background color. The secondary
 * constructor builds it from the API's RequestFlowStep.ConfirmedBanner, and the parcel methods
 * write and read it field by field.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class ConfirmedBanner(
  val icon: Icon,
  val heading: FormattedText,
  val backgroundColor: BackgroundColor
) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ConfirmedBanner> {
      // Reads in writeToParcel's order. The non-null assertions throw if the icon or heading is
      // missing, and valueOf restores the color from its written enum name.
      override fun createFromParcel(parcel: Parcel): ConfirmedBanner {
        return ConfirmedBanner(
          parcel.readParcelable<Icon>(ConfirmedBanner::class.java.classLoader)!!,
          parcel.readParcelable<FormattedText>(ConfirmedBanner::class.java.classLoader)!!,
          BackgroundColor.valueOf(parcel.readString()!!)
        )
      }
      override fun newArray(size: Int) = arrayOfNulls<ConfirmedBanner>(size)
    }
  }

  /**
   * Wraps the API icon and heading in the shared Icon and FormattedText models and maps the API
   * color through BackgroundColor.from.
   */
  constructor(
    cobaltModel: RequestFlowStep.ConfirmedBanner
  ) : this(
    Icon(cobaltModel.icon.icon),
    FormattedText(cobaltModel.heading.formattedText),
    BackgroundColor.from(cobaltModel.backgroundColor)
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(icon, flags)
    dest.writeParcelable(heading, flags)
    dest.writeString(backgroundColor.name)
  }
}
