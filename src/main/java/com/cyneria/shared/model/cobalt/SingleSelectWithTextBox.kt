/*
 * Holds a single-select question whose options are OptionWithTextBox values, built from the API
 * fragment model and carried across Android Parcels by hand. The secondary constructor maps the
 * fragment: missing options become an empty list, and tracking fragments are wrapped in
 * TrackingData. writeToParcel and CREATOR.createFromParcel must agree on field order: the id, then
 * the option count followed by each option, the placeholder, the value, and then a 0/1 presence
 * int before each tracking block.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
class SingleSelectWithTextBox(
  val clientId: String,
  val options: List<OptionWithTextBox>,
  val placeholder: String?,
  val value: String?,
  val changeTrackingData: TrackingData? = null,
  val viewTrackingData: TrackingData? = null,
) : Parcelable {

  constructor(cobaltModel: com.cyneria.api.fragment.SingleSelectWithTextBox) : this(
    cobaltModel.clientID,
    cobaltModel.options?.map { OptionWithTextBox(it.optionWithTextBox) } ?: emptyList(),
    cobaltModel.placeholder,
    cobaltModel.value,
    cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
    cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeString(clientId)
    writeInt(options.size)
    // Options carry no presence flags of their own, so the reader depends on the count written
    // just before them to know how many to read.
    options.forEach { it.writeToParcel(parcel, flags) }
    writeString(placeholder)
    writeString(value)

    // The reader uses this int to tell null from a written TrackingData: 0 means absent and
    // nothing follows, 1 means a TrackingData block follows.
    if (changeTrackingData == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      changeTrackingData.writeToParcel(parcel, flags)
    }

    if (viewTrackingData == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      viewTrackingData.writeToParcel(parcel, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<SingleSelectWithTextBox> {
    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      SingleSelectWithTextBox(
        readString()!!,
        readInt().let { size ->
          ArrayList<OptionWithTextBox>(size).apply {
            repeat(size) {
              // Each option is read through the CREATOR that parcelableCreator finds for
              // OptionWithTextBox, in the same order writeToParcel wrote them.
              add(parcelableCreator<OptionWithTextBox>().createFromParcel(parcel))
            }
          }
        },
        readString(),
        readString(),
        if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
      )
    }

    override fun newArray(size: Int): Array<SingleSelectWithTextBox?> {
      return arrayOfNulls(size)
    }
  }
}
