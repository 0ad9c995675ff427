/*
 * Describes the text, colors and optional icon of a tag on a service page gate question. The build
 * function picks the tint and background from an importance flag, and the Parcelable code writes
 * and reads the fields in a fixed order.
 */
package com.cyneria.punk.searchformcobalt.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.base.R

class ServicePageGateQuestionTagTheme(
  val text: String,
  val textColor: Int,
  val backgroundColor: Int,
  val icon: Int?
): Parcelable {

  override fun describeContents() = 0

  /**
   * The field order here must match createFromParcel. The icon is written as a 1/0 presence flag,
   * followed by its value only when present.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(text)
    dest.writeInt(textColor)
    dest.writeInt(backgroundColor)
    icon?.let {
      dest.writeInt(1)
      dest.writeInt(it)
    } ?: dest.writeInt(0)
  }

  companion object {
    /**
     * When important is true, the tag gets the important tint and the green pill background. When
     * it is false, it gets the yellow tint and the yellow pill background. Both fields hold
     * resource ids, not resolved color values.
     */
    fun build(text: String, icon: Int?, important: Boolean) = ServicePageGateQuestionTagTheme(
      text = text,
      textColor = if (important) com.cyneria.punk.base.R.color.filters_important_tag_tint else com.cyneria.thumbprint.R.color.tp_yellow_600,
      backgroundColor = if (important) R.drawable.pill_badge_rounded_background_green_100 else R.drawable.pill_badge_rounded_background_yellow_100,
      icon = icon
    )

    @JvmField
    val CREATOR: Parcelable.Creator<ServicePageGateQuestionTagTheme> = object: Parcelable.Creator<ServicePageGateQuestionTagTheme> {
      override fun createFromParcel(parcel: Parcel) = ServicePageGateQuestionTagTheme(
        text = parcel.readString()!!,
        textColor = parcel.readInt(),
        backgroundColor = parcel.readInt(),
        icon = if (parcel.readInt() != 0) parcel.readInt() else null
      )

      override fun newArray(size: Int) = arrayOfNulls<ServicePageGateQuestionTagTheme>(size)
    }
  }
}
