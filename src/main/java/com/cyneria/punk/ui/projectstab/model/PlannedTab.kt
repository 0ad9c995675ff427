/*
 * Holds the planned tab's contents and its view tracking data, both optional. The tab is built
 * from the OnPlannedTab branch of the projects tab query and parceled as two consecutive
 * parcelables.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class PlannedTab(val contents: PlannedTabContents?, val viewTrackingData: TrackingData?) : Tab(), Parcelable {
    companion object {

        /**
         * contents is null when the fragment has neither known contents variant. viewTrackingData
         * is null when viewTrackingData or its trackingDataFields is missing.
         */
        fun from(onPlannedTab: ProjectsTabViewQuery.OnPlannedTab) = PlannedTab(
            contents = PlannedTabContents.from(onPlannedTab.contents.plannedTabContents),
            viewTrackingData = onPlannedTab.viewTrackingData?.trackingDataFields?.let(::TrackingData)
        )

        @JvmField
        val CREATOR: Parcelable.Creator<PlannedTab> = PlannedTab.Creator()
    }

    class Creator : Parcelable.Creator<PlannedTab> {
        /**
         * The reads come in the order contents, then tracking data, which matches writeToParcel.
         * writeParcelable records the concrete class, so readParcelable restores the correct
         * PlannedTabContents subclass.
         */
        override fun createFromParcel(parcel: Parcel) = PlannedTab(
            contents = parcel.readParcelable(PlannedTab::class.java.classLoader),
            viewTrackingData = parcel.readParcelable(PlannedTab::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<PlannedTab>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(contents, flags)
        out.writeParcelable(viewTrackingData, flags)
    }
}
