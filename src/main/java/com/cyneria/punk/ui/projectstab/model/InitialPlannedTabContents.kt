/*
 * Converts the initial variant of the planned-tab GraphQL fragment into a parcelable model that
 * pairs an optional home care guide action sheet with an empty state. The object can travel
 * through a Parcel. writeToParcel and the Creator must stay in step: the action sheet is written
 * first, as a self-describing parcelable, and the empty state follows, written inline by its own
 * writeToParcel.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PlannedTabContents as PlannedTabContentsFragment
import com.cyneria.punk.browse.model.HomeCareGuideActionSheet

data class InitialPlannedTabContents(
    val homeCareGuideActionSheet: HomeCareGuideActionSheet?,
    val initialTabEmptyStateV2: PlannedTabEmptyState
) : PlannedTabContents(), Parcelable {
    companion object {
        /**
         * Wraps the fragment's action sheet in a HomeCareGuideActionSheet and converts the nested
         * empty-state fragment with PlannedTabEmptyState.from.
         */
        fun from(contents: PlannedTabContentsFragment.OnInitialPlannedTabContents) = InitialPlannedTabContents(
            homeCareGuideActionSheet = HomeCareGuideActionSheet(contents.homeCareGuideActionSheet.homeCareGuideActionSheet),
            initialTabEmptyStateV2 = PlannedTabEmptyState.from(contents.initialTabEmptyStateV2.plannedTabEmptyState)
        )

        @JvmField
        val CREATOR: Parcelable.Creator<InitialPlannedTabContents> = InitialPlannedTabContents.Creator()
    }

    class Creator : Parcelable.Creator<InitialPlannedTabContents> {
        /**
         * readParcelable returns the action sheet, or null if null was written, and moves the read
         * position past it. The same parcel then goes straight to PlannedTabEmptyState.CREATOR,
         * which reads on from that position.
         */
        override fun createFromParcel(parcel: Parcel): InitialPlannedTabContents = InitialPlannedTabContents(
            homeCareGuideActionSheet = parcel.readParcelable(InitialPlannedTabContents::class.java.classLoader),
            initialTabEmptyStateV2 = PlannedTabEmptyState.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<InitialPlannedTabContents>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(homeCareGuideActionSheet, flags)
        // The empty state is written without a class name, so it can only be read back with
        // PlannedTabEmptyState.CREATOR and never with readParcelable.
        initialTabEmptyStateV2.writeToParcel(out, flags)
    }
}
