/*
 * Models a multi-select field whose options carry text boxes, built from an API fragment and
 * passed between Android components as a Parcelable. The secondary constructor maps the fragment's
 * options and tracking data into this package's own types. writeToParcel writes the fields in a
 * fixed order, and Creator reads them back in that same order, so the two must change together.
 * Each optional tracking object is written as a 1/0 presence flag, followed by its data only when
 * it is present.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class MultiSelectWithTextBox(
    val clientId: String,
    val options: List<OptionWithTextBox>,
    val placeholder: String?,
    val value: List<String>?,
    val changeTrackingData: TrackingData? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {
    constructor(cobaltModel: com.cyneria.api.fragment.MultiSelectWithTextBox) : this(
        cobaltModel.clientId,
        cobaltModel.options.map { OptionWithTextBox(it.optionWithTextBox) },
        cobaltModel.placeholder,
        cobaltModel.value,
        cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientId)
        // The option count goes first so that createFromParcel knows how many options to read
        // back; an empty list writes 0 and comes back empty.
        dest.writeInt(options.size)
        options.forEach({ it.writeToParcel(dest, flags) })
        dest.writeString(placeholder)
        // A null list is written as a null marker, and createStringArrayList in Creator returns
        // null for it, so a null value stays null after the round trip.
        dest.writeStringList(value)
        changeTrackingData?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        viewTrackingData?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<MultiSelectWithTextBox> {
        override fun createFromParcel(parcel: Parcel): MultiSelectWithTextBox {
            // The non-null assertion throws if the string read here is null.
            val clientId = parcel.readString()!!
            val options = ArrayList<OptionWithTextBox>().apply {
                val size = parcel.readInt()
                repeat(size) {
                    add(parcelableCreator<OptionWithTextBox>().createFromParcel(parcel))
                }
            }
            val placeholder = parcel.readString()
            val value = parcel.createStringArrayList()
            // A flag of 0 leaves the tracking data null; any other value reads a TrackingData.
            val changeTrackingData = parcel.readInt().let {
                if (it == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
            }
            val viewTrackingData = parcel.readInt().let {
                if (it == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
            }

            return MultiSelectWithTextBox(clientId, options, placeholder, value, changeTrackingData, viewTrackingData)
        }

        override fun newArray(size: Int): Array<MultiSelectWithTextBox?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiSelectWithTextBox> = Creator()
    }
}
