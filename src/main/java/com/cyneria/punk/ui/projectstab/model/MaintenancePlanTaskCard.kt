/*
 * Wraps a maintenance plan task from the projects tab query as a Card that can be passed through a
 * Parcel. from converts the query object, writeToParcel stores the task as one parcelable, and the
 * Creator reads that single value back.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.shared.model.cobalt.MaintenancePlanTask

data class MaintenancePlanTaskCard(
    val maintenancePlanTask: MaintenancePlanTask
) : Card(), Parcelable {
    companion object {
        fun from(onMaintenancePlanTask: ProjectsTabViewQuery.OnMaintenancePlanTask) = MaintenancePlanTaskCard(
            maintenancePlanTask = MaintenancePlanTask.from(onMaintenancePlanTask.maintenancePlanTask)
        )

        @JvmField
        val CREATOR: Parcelable.Creator<MaintenancePlanTaskCard> = MaintenancePlanTaskCard.Creator()
    }

    class Creator : Parcelable.Creator<MaintenancePlanTaskCard> {
        /**
         * The !! throws NullPointerException if null sits at this position in the parcel. The
         * property is non-null, so writeToParcel only ever writes a real task.
         */
        override fun createFromParcel(parcel: Parcel) = MaintenancePlanTaskCard(
            maintenancePlanTask = parcel.readParcelable(MaintenancePlanTaskCard::class.java.classLoader)!!
        )

        override fun newArray(size: Int) = arrayOfNulls<MaintenancePlanTaskCard>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(maintenancePlanTask, flags)
    }
}
