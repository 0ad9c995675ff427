/*
 * Turns an API fragment of inline filter settings into a Parcelable model and defines its parcel
 * layout by hand. The `from` method looks up each icon by the API enum's name through
 * `ProListIcon.getByCobaltCode`. It wraps each tracking fragment's `trackingDataFields` in
 * `TrackingData`. `writeToParcel` and `CREATOR.createFromParcel` must read and write the seven
 * fields in exactly the same order. Each nullable icon is stored as a 1/0 presence flag followed
 * by its enum name.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.InlineFiltersSettings
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.TrackingData

data class InlineFiltersSettingsModel(
    val addFiltersIcon: ProListIcon?,
    val addFiltersText: String,
    val addFiltersTrackingData: TrackingData?,
    val clickFiltersTrackingData: TrackingData?,
    val displayFiltersLimit: Int,
    val editFiltersIcon: ProListIcon?,
    val editFiltersTrackingData: TrackingData?
) : Parcelable {
    companion object {
        /**
         * The icon fields take whatever `getByCobaltCode` returns for the API enum name, so they
         * can be null even though the fragment's icons are read without null checks.
         */
        fun from(settings: InlineFiltersSettings): InlineFiltersSettingsModel {
            return InlineFiltersSettingsModel(
                addFiltersIcon = ProListIcon.getByCobaltCode(settings.addFiltersIcon.name),
                addFiltersText = settings.addFiltersText,
                addFiltersTrackingData = settings.addFiltersTrackingData?.trackingDataFields?.let {
                    TrackingData(it)
                },
                clickFiltersTrackingData = settings.clickFilterTrackingData?.trackingDataFields?.let {
                    TrackingData(it)
                },
                displayFiltersLimit = settings.displayFiltersLimit,
                editFiltersIcon = ProListIcon.getByCobaltCode(settings.editFiltersIcon.name),
                editFiltersTrackingData = settings.editFiltersTrackingData?.trackingDataFields?.let {
                    TrackingData(it)
                }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InlineFiltersSettingsModel> = object : Parcelable.Creator<InlineFiltersSettingsModel> {
            override fun createFromParcel(parcel: Parcel): InlineFiltersSettingsModel {
                return InlineFiltersSettingsModel(
                    addFiltersIcon = if (parcel.readInt() != 0) ProListIcon.valueOf(parcel.readString()!!) else null,
                    addFiltersText = parcel.readString()!!,
                    addFiltersTrackingData = parcel.readParcelable(InlineFiltersSettingsModel::class.java.classLoader),
                    clickFiltersTrackingData = parcel.readParcelable(InlineFiltersSettingsModel::class.java.classLoader),
                    displayFiltersLimit = parcel.readInt(),
                    editFiltersIcon = if (parcel.readInt() != 0) ProListIcon.valueOf(parcel.readString()!!) else null,
                    editFiltersTrackingData = parcel.readParcelable(InlineFiltersSettingsModel::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<InlineFiltersSettingsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, a null icon writes only 0, while a present icon writes 1 and then its name,
        // so the reader knows whether to read a string.
        addFiltersIcon?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(addFiltersText)
        dest.writeParcelable(addFiltersTrackingData, flags)
        dest.writeParcelable(clickFiltersTrackingData, flags)
        // `displayFiltersLimit` sits between the click tracking data and the edit icon flag,
        // matching the read order in `createFromParcel`; moving it would misalign every later
        // field.
        dest.writeInt(displayFiltersLimit)
        editFiltersIcon?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeParcelable(editFiltersTrackingData, flags)
    }
}
