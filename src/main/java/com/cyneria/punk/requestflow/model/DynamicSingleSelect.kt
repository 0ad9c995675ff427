/*
 * Holds a single-choice select field (its options, selected value, dropdown or radio style,
 * placeholder and change and view tracking data) and moves it between an API fragment and an
 * Android Parcel. The companion's from builds an instance from the fragment, writeToParcel
 * flattens it, and CREATOR reads the same fields back in the same order, so a field added on one
 * side must be added at the same position on the other.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.DynamicSingleSelectType
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class DynamicSingleSelect(
  override val options: List<DynamicOption>?,
  override val value: List<String>?,
  val type: SingleSelectType,
  val placeholder: String?,
  override val changeTrackingData: TrackingData?,
  override val changeTrackingDataV2: TrackingDataV2? = null,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null
) : DynamicSelect {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Options are written as a presence flag, then a count, then each item. Null writes only 0,
    // while three options write 1, 3 and the three parcelables.
    options.let {
      if (it == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(it.size)
        it.forEach { option ->
          dest.writeParcelable(option, flags)
        }
      }
    }
    dest.writeStringList(value)
    // The enum is stored by its constant name, which createFromParcel turns back into the constant
    // with valueOf.
    dest.writeString(type.name)
    dest.writeString(placeholder)
    dest.writeParcelable(changeTrackingData, flags)
    dest.writeParcelable(changeTrackingDataV2, flags)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(viewTrackingDataV2, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<DynamicSingleSelect> {
      // Items are added as read, without dropping nulls.
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(parcel: Parcel): DynamicSingleSelect {
        // Reading mirrors writeToParcel: a 0 flag yields null options, otherwise the next int
        // gives the list size.
        val dynamicOptions = if (parcel.readInt() == 0) {
          null
        } else {
          val itemCount = parcel.readInt()
          ArrayList<DynamicOption?>(itemCount).apply {
            for (i in 0 until itemCount) {
              add(parcel.readParcelable(DynamicSingleSelect::class.java.classLoader))
            }
          }
        }
        val value = parcel.createStringArrayList()
        // A missing type string throws here through !!, and a name with no matching constant makes
        // valueOf throw.
        val type = SingleSelectType.valueOf(parcel.readString()!!)
        val placeholder = parcel.readString()
        val changeTrackingData = parcel.readParcelable<TrackingData>(DynamicSingleSelect::class.java.classLoader)
        val changeTrackingDataV2 = parcel.readParcelable<TrackingDataV2>(DynamicSingleSelect::class.java.classLoader)
        val viewTrackingData = parcel.readParcelable<TrackingData>(DynamicSingleSelect::class.java.classLoader)
        val viewTrackingDataV2 = parcel.readParcelable<TrackingDataV2>(DynamicSingleSelect::class.java.classLoader)

        return DynamicSingleSelect(dynamicOptions as List<DynamicOption>?, value, type, placeholder, changeTrackingData,
          changeTrackingDataV2, viewTrackingData, viewTrackingDataV2)
      }

      override fun newArray(size: Int): Array<DynamicSingleSelect?> {
        return arrayOfNulls(size)
      }

    }

    fun from(singleSelect: com.cyneria.api.fragment.DynamicSingleSelect): DynamicSingleSelect {
      // The fragment carries at most one selected string, so it becomes a one-element list, or
      // null when absent.
      val value = singleSelect.value?.let { listOf(it) }
      val options = singleSelect.options?.mapNotNull { option ->
        val dynamicOptions = option.dynamicOptions
        // Each option becomes the first non-null variant in image, text box, text, date order. An
        // option with none of them set is dropped by mapNotNull, so the result can be shorter than
        // the fragment list.
        dynamicOptions.onImageOption?.let { ImageOption.from(it) }
            ?: dynamicOptions.onTextBoxOption?.let { TextBoxOption.from(it) }
            ?: dynamicOptions.onTextOption?.let { TextOption.from(it) }
            ?: dynamicOptions.onDateOption?.let { DateOption.from(it) }
      }
      // Only DROPDOWN maps to DROPDOWN; every other fragment type value becomes RADIO.
      val type = if (singleSelect.type == DynamicSingleSelectType.DROPDOWN) {
        SingleSelectType.DROPDOWN
      } else {
        SingleSelectType.RADIO
      }
      val placeholder = singleSelect.placeholder
      // Each tracking field is null when either the outer fragment or its nested fields are null.
      val changeTrackingData = singleSelect.changeTrackingData?.trackingDataFields?.let { TrackingData(it) }
      val changeTrackingDataV2 = singleSelect.changeTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
      val viewTrackingData = singleSelect.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
      val viewTrackingDataV2 = singleSelect.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }

      return DynamicSingleSelect(options, value, type, placeholder, changeTrackingData, changeTrackingDataV2,
        viewTrackingData, viewTrackingDataV2)
    }
  }
}
