package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProgressTracker
import com.cyneria.punk.prolist.ui.projectpage.ProgressTrackerHeader
import com.cyneria.punk.prolist.ui.projectpage.StatusItems
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsProgressTrackerSection(
    val header: ProgressTrackerHeader?,
    val toast: Toast?,
    override val viewTrackingData: TrackingData?,
    val statusItems: StatusItems?,
    val caption: FormattedText? = null
) : TodoDetailsSettingsTabSection(), Parcelable {

    /**
     * Arguments are positional: header, toast, tracking, status items, then caption. Caption is
     * passed explicitly, so its null default only matters to other callers.
     */
    constructor(cobaltModel: ProgressTracker) : this(
        cobaltModel.progressTrackerHeader?.let { ProgressTrackerHeader(it) },
        cobaltModel.toast?.toast?.let { Toast(it) },
        cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        cobaltModel.statusItems?.let { StatusItems(it) },
        cobaltModel.caption?.formattedText?.let { FormattedText(it) }
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the five fields in constructor order. writeParcelable records null markers, so absent
     * parts come back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(header, flags)
        dest.writeParcelable(toast, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(statusItems, flags)
        dest.writeParcelable(caption, flags)
    }

    companion object CREATOR : Parcelable.Creator<TodoDetailsProgressTrackerSection> {
        override fun createFromParcel(parcel: Parcel): TodoDetailsProgressTrackerSection {
            // Reads the fields in the order writeToParcel wrote them, and swapping either side
            // would put a value in the wrong slot. This class's loader resolves each nested
            // Parcelable type.
            return TodoDetailsProgressTrackerSection(
                parcel.readParcelable(TodoDetailsProgressTrackerSection::class.java.classLoader),
                parcel.readParcelable(TodoDetailsProgressTrackerSection::class.java.classLoader),
                parcel.readParcelable(TodoDetailsProgressTrackerSection::class.java.classLoader),
                parcel.readParcelable(TodoDetailsProgressTrackerSection::class.java.classLoader),
                parcel.readParcelable(TodoDetailsProgressTrackerSection::class.java.classLoader),
            )
        }

        override fun newArray(size: Int): Array<TodoDetailsProgressTrackerSection?> {
            return arrayOfNulls(size)
        }
    }
}
