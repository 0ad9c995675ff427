/*
 * Maps a multi-select question fragment into a parcelable DynamicSelect. The result holds typed
 * options, the selected values, change and view tracking data in two versions, a display type and
 * an optional override option id. from converts each part independently from the API model, so a
 * missing piece becomes null rather than failing. writeToParcel and CREATOR share one layout: an
 * options presence flag, the option count and each option; the value list; four tracking
 * parcelables; the type name; and the override id.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.Question
import com.cyneria.api.type.DynamicMultiSelectType
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class DynamicMultiSelect(
    override val options: List<DynamicOption>?,
    override val value: List<String>?,
    override val changeTrackingData: TrackingData?,
    override val changeTrackingDataV2: TrackingDataV2? = null,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val type: MultiSelectType,
    val overrideSelectOptionId: String? = null
) : DynamicSelect, Parcelable {
    companion object {
        fun from(multiSelect: Question.MultiSelect): DynamicMultiSelect {
            val value = multiSelect.value
            // Each API option becomes the first variant present, checked in order: image, then
            // text box, then text. Options matching none are dropped, so three inputs with one
            // unmatched yield two options, and a null list stays null.
            val options = multiSelect.options?.mapNotNull {
                it.dynamicOptions.onImageOption?.let { ImageOption.from(it) }
                    ?: it.dynamicOptions.onTextBoxOption?.let { TextBoxOption.from(it) }
                    ?: it.dynamicOptions.onTextOption?.let { TextOption.from(it) }
            }
            // Each tracking object is null when either the wrapper or its inner fields are absent.
            val changeTrackingData = multiSelect.changeTrackingData?.trackingDataFields?.let { TrackingData(it) }
            val changeTrackingDataV2 = multiSelect.changeTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
            val viewTrackingData = multiSelect.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
            val viewTrackingDataV2 = multiSelect.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
            // Any DynamicMultiSelectType other than DROPDOWN, CHIP or TOGGLE falls back to
            // CHECKBOX.
            val type: MultiSelectType = when (multiSelect.type) {
                DynamicMultiSelectType.DROPDOWN -> MultiSelectType.DROPDOWN
                DynamicMultiSelectType.CHIP -> MultiSelectType.CHIP
                DynamicMultiSelectType.TOGGLE -> MultiSelectType.TOGGLE
                else -> MultiSelectType.CHECKBOX
            }
            return DynamicMultiSelect(
                value = value,
                options = options,
                changeTrackingData = changeTrackingData,
                changeTrackingDataV2 = changeTrackingDataV2,
                viewTrackingData = viewTrackingData,
                viewTrackingDataV2 = viewTrackingDataV2,
                type = type,
                overrideSelectOptionId = multiSelect.overrideSelectOptionId
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DynamicMultiSelect> =
            object : Parcelable.Creator<DynamicMultiSelect> {
                override fun createFromParcel(parcel: Parcel): DynamicMultiSelect {
                    // Flag 0 restores null, which stays distinct from an empty list. Otherwise the
                    // count is read, then that many options, and every option must be non-null.
                    val options = if (parcel.readInt() == 0) null else arrayListOf<DynamicOption>().also {
                        val size = parcel.readInt()
                        for (i in 0 until size) {
                            // readParcelable uses the class name stored by writeParcelable, so
                            // each concrete option type is rebuilt by its own creator.
                            it.add(parcel.readParcelable(DynamicMultiSelect::class.java.classLoader)!!)
                        }
                    }
                    // Kotlin evaluates named arguments in the order they are written. This order
                    // therefore is the read order and must match writeToParcel, and moving an
                    // argument corrupts decoding.
                    return DynamicMultiSelect(
                        options = options,
                        value = parcel.createStringArrayList(),
                        changeTrackingData = parcel.readParcelable(DynamicMultiSelect::class.java.classLoader),
                        changeTrackingDataV2 = parcel.readParcelable(DynamicMultiSelect::class.java.classLoader),
                        viewTrackingData = parcel.readParcelable(DynamicMultiSelect::class.java.classLoader),
                        viewTrackingDataV2 = parcel.readParcelable(DynamicMultiSelect::class.java.classLoader),
                        type = MultiSelectType.valueOf(parcel.readString()!!),
                        overrideSelectOptionId = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<DynamicMultiSelect?> {
                    return arrayOfNulls(size)
                }
            }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The presence flag plus the count let the reader tell null options apart from an empty
        // list.
        if (options == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(options.size)
            options.forEach {
                dest.writeParcelable(it, flags)
            }
        }
        // A null value list is written so that createStringArrayList returns null on reading.
        dest.writeStringList(value)
        dest.writeParcelable(changeTrackingData, flags)
        dest.writeParcelable(changeTrackingDataV2, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
        // The enum is stored by name and read back with valueOf.
        dest.writeString(type.name)
        dest.writeString(overrideSelectOptionId)
    }
}
