/*
 * A project page section with five optional parts, built from the API progress tracker fragment
 * and parcelled by hand. The header and the status items are written as a 0 or 1 presence flag
 * followed by their own fields inline. The toast, tracking data and caption go through
 * writeParcelable. CREATOR reads the same sequence, so the write order and the two schemes must
 * stay matched.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProgressTracker as CobaltProgressTracker
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class ProgressTracker(
    val header: ProgressTrackerHeader?,
    val toast: Toast?,
    val viewTrackingData: TrackingData?,
    val statusItems: StatusItems?,
    val caption: FormattedText?
) : Parcelable, ProjectPageSection {
    constructor(cobaltModel: CobaltProgressTracker) : this(
        header = cobaltModel.progressTrackerHeader?.let { ProgressTrackerHeader(it) },
        toast = cobaltModel.toast?.toast?.let { Toast(it) },
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        statusItems = cobaltModel.statusItems?.let { StatusItems(it) },
        caption = cobaltModel.caption?.formattedText?.let { FormattedText(it) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a null header with status items present writes 0, the toast, the tracking
        // data, 1, the status item fields, and then the caption.
        if (header == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Inline writing stores no class name, so the reader must call
            // ProgressTrackerHeader.CREATOR directly.
            header.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(toast, flags)
        parcel.writeParcelable(viewTrackingData, flags)
        if (statusItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // These fields are read back through the parcelize creator for StatusItems, which must
            // match this inline write.
            statusItems.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(caption, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProgressTracker> {
            override fun createFromParcel(parcel: Parcel) = ProgressTracker(
                header = if (parcel.readInt() == 0) null else ProgressTrackerHeader.CREATOR.createFromParcel(parcel),
                toast = parcel.readParcelable(ProgressTracker::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(ProgressTracker::class.java.classLoader),
                statusItems = if (parcel.readInt() == 0) null else parcelableCreator<StatusItems>().createFromParcel(parcel),
                caption = parcel.readParcelable(ProgressTracker::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<ProgressTracker>(size)
        }
    }
}
