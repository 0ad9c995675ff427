/*
 * Holds the icon, icon colour and formatted label of an instant-book row, filled in from either
 * the V2 or the V4 pre-contact action card fragment. Both constructors map the three fields the
 * same way, so either fragment version gives an equivalent object. Parcelling writes each nullable
 * enum as a presence flag and then its constant name, and createFromParcel reads them back in that
 * order before the label.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.api.fragment.ActionCardV4PreContactSection
import com.cyneria.punk.model.ServicePageIcon
import com.cyneria.shared.model.cobalt.FormattedText

class ServicePageInstantBookSubsection(
  val icon: ServicePageIcon?,
  val iconColor: ServicePageIconColor?,
  val label: FormattedText?
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ServicePageInstantBookSubsection> =
      object : Parcelable.Creator<ServicePageInstantBookSubsection> {
        // Each enum is read as a flag and then, only if the flag is non-zero, a name; for example
        // the sequence 0, 1, name gives a null icon and that colour. A name that is not one of the
        // enum's constants makes valueOf throw.
        override fun createFromParcel(parcel: Parcel) = ServicePageInstantBookSubsection(
          if (parcel.readInt() == 0) null else ServicePageIcon.valueOf(parcel.readString()!!),
          if (parcel.readInt() == 0) null else ServicePageIconColor.valueOf(parcel.readString()!!),
          parcel.readParcelable(ServicePageInstantBookSubsection::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<ServicePageInstantBookSubsection>(size)
      }
  }

  /**
   * The label is null when either the label or its formattedText is missing; icon and colour
   * mapping is left to each enum's from function.
   */
  constructor(
    cobaltModel: ActionCardV2PreContactSection.InstantBookSubsection
  ) : this(
    icon = ServicePageIcon.from(cobaltModel.icon),
    iconColor = ServicePageIconColor.from(cobaltModel.iconColor),
    label = cobaltModel.label?.formattedText?.let(::FormattedText)
  )

  constructor(
    cobaltModel: ActionCardV4PreContactSection.InstantBookSubsection
  ) : this(
    icon = ServicePageIcon.from(cobaltModel.icon),
    iconColor = ServicePageIconColor.from(cobaltModel.iconColor),
    label = cobaltModel.label?.formattedText?.let(::FormattedText)
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // Nullable enums are written as a presence flag followed by the constant name.
    if (icon == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(icon.name)
    }

    if (iconColor == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(iconColor.name)
    }

    // The label goes last, which matches the third argument read in createFromParcel.
    out.writeParcelable(label, flags)
  }
}
