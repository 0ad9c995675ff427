/*
 * Models a checkbox with its label, checked state, optional icons and tracking data, built either
 * from an API fragment or rebuilt from a Parcel. writeToParcel and CREATOR must use the same field
 * order, or reads shift and fields get the wrong values.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

data class CheckBox(
  val label: String,
  val checked: Boolean,
  val checkedLabel: String? = null,
  val checkedIcon: Icon? = null,
  val uncheckedIcon: Icon? = null,
  val tapTrackingData: TrackingData? = null,
  val tapTrackingDataV2: TrackingDataV2? = null
) : Parcelable {

  /**
   * The fragment's value becomes checked, and its clickTrackingDataV2 fills tapTrackingDataV2.
   */
  constructor(cobaltCheckBox: com.cyneria.api.fragment.CheckBox) : this(
    cobaltCheckBox.label,
    cobaltCheckBox.value,
    cobaltCheckBox.checkedLabel,
    cobaltCheckBox.checkedIcon?.let { Icon(it.icon) },
    cobaltCheckBox.uncheckedIcon?.let { Icon(it.icon) },
    cobaltCheckBox.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    cobaltCheckBox.clickTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(label)
    // Stored as 1 or 0, and the reader treats any nonzero int as true.
    dest.writeInt(if (checked) 1 else 0)
    dest.writeString(checkedLabel)

    // Each nullable object is preceded by a presence int: 0 for null, or 1 when its own fields
    // follow. This tells the reader whether to call that type's creator.
    if (checkedIcon == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      checkedIcon.writeToParcel(dest, flags)
    }

    if (uncheckedIcon == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      uncheckedIcon.writeToParcel(dest, flags)
    }

    if (tapTrackingData == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      tapTrackingData.writeToParcel(dest, flags)
    }

    if (tapTrackingDataV2 == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      tapTrackingDataV2.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CheckBox> {
      override fun createFromParcel(parcel: Parcel): CheckBox {
        // Reads in the same order writeToParcel wrote, and the non-null assertion on label throws
        // if a null string was read.
        return CheckBox(
          label = parcel.readString()!!,
          checked = parcel.readInt() != 0,
          checkedLabel = parcel.readString(),
          checkedIcon = if (parcel.readInt() == 0) null else Icon.CREATOR.createFromParcel(
            parcel
          ),
          uncheckedIcon = if (parcel.readInt() == 0) null else Icon.CREATOR.createFromParcel(
            parcel
          ),
          tapTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(
            parcel
          ),
          tapTrackingDataV2 = if (parcel.readInt() == 0) null else TrackingDataV2.CREATOR.createFromParcel(
            parcel
          ),
        )
      }

      // Returns an array of the requested size, filled with nulls.
      override fun newArray(size: Int) = arrayOfNulls<CheckBox>(size)
    }
  }
}
