/*
 * Converts a calendar-selection dialog query fragment into a parcelable with a primary Cta and
 * optional close tracking data. The Parcel constructor reads the two fields in the order
 * writeToParcel writes them.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class SelectCalendarDialog(
    val primaryCta: Cta,
        val closeTrackingData: TrackingData?) : Parcelable {
    /**
     * Leaves closeTrackingData null when the fragment has no close-dialog tracking data.
     */
    constructor(cobaltDialog: com.cyneria.api.fragment.SelectCalendarDialog) : this(Cta(cobaltDialog.primaryCta.cta),
            cobaltDialog.closeDialogTrackingData?.let { TrackingData(it.trackingDataFields) })

    /**
     * The Cta must be present in the parcel because !! throws on null, while the tracking data may
     * come back null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<Cta>(SelectCalendarDialog::class.java.classLoader)!!,
            parcel.readParcelable<TrackingData>(SelectCalendarDialog::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(primaryCta, flags)
        parcel.writeParcelable(closeTrackingData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectCalendarDialog> {
            override fun createFromParcel(parcel: Parcel): SelectCalendarDialog {
                return SelectCalendarDialog(parcel)
            }

            override fun newArray(size: Int): Array<SelectCalendarDialog?> {
                return arrayOfNulls(size)
            }
        }
    }
}
