/*
 * Parcelable confirmation section with an optional icon, heading, subheading and pill. from()
 * copies the API ConfirmedSection fragment into it, wrapping its iconV2 and pill in the shared
 * Icon and Pill models.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill

data class ConfirmedSection(
  val icon: Icon?,
  val heading: String?,
  val subHeading: String?,
  val pill: Pill?
) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ConfirmedSection> {
      // Reads the fields in the same order writeToParcel writes them. Any of the four may come
      // back null.
      override fun createFromParcel(parcel: Parcel): ConfirmedSection {
        return ConfirmedSection(
          parcel.readParcelable(ConfirmedSection::class.java.classLoader),
          parcel.readString(),
          parcel.readString(),
          parcel.readParcelable(ConfirmedSection::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<ConfirmedSection?> {
        return arrayOfNulls(size)
      }
    }


    /**
     * The icon comes from iconV2.icon. Heading and subHeading are copied unchanged.
     */
    fun from(cobaltSection: com.cyneria.api.fragment.ConfirmedSection) =
      ConfirmedSection(
        Icon(cobaltSection.iconV2.icon),
        cobaltSection.heading,
        cobaltSection.subHeading,
        Pill(cobaltSection.pill.pill)
      )
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(icon, flags)
    dest.writeString(heading)
    dest.writeString(subHeading)
    dest.writeParcelable(pill, flags)
  }
}
