/*
 * Holds the contents of a modal: a title, a required confirm call to action, optional
 * single-select deletion options and two optional tracking data objects. The from() function
 * builds it from the API fragment. writeToParcel and CREATOR carry it through a Parcel.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.PlannedTodoDeleteModal as ApiPlannedTodoDeleteModal

data class PlannedTodoDeleteModal(
    val title: String,
    val confirmCta: Cta,
    val deletionOptions: SingleSelect? = null,
    val dismissTrackingData: TrackingData? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Fields are written in constructor order. createFromParcel reads them back in exactly this
     * order, so reordering or adding a field here without matching the reader shifts every later
     * value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeParcelable(confirmCta, flags)
        parcel.writeParcelable(deletionOptions, flags)
        parcel.writeParcelable(dismissTrackingData, flags)
        parcel.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlannedTodoDeleteModal> {
            // title and confirmCta are asserted non-null, so a parcel holding null in either slot
            // throws NullPointerException. The three optional fields come back as null when null
            // was written for them.
            override fun createFromParcel(parcel: Parcel) = PlannedTodoDeleteModal(
                parcel.readString()!!,
                parcel.readParcelable<Cta>(PlannedTodoDeleteModal::class.java.classLoader)!!,
                parcel.readParcelable<SingleSelect>(PlannedTodoDeleteModal::class.java.classLoader),
                parcel.readParcelable<TrackingData>(PlannedTodoDeleteModal::class.java.classLoader),
                parcel.readParcelable<TrackingData>(PlannedTodoDeleteModal::class.java.classLoader),
            )

            override fun newArray(size: Int) = arrayOfNulls<PlannedTodoDeleteModal?>(size)
        }

        /**
         * Each nested API fragment is wrapped in the matching shared model type. Missing deletion
         * options or tracking data stay null rather than becoming empty objects.
         */
        fun from(modal: ApiPlannedTodoDeleteModal) =
            PlannedTodoDeleteModal(
                title = modal.title,
                confirmCta = Cta(modal.confirmCta.cta),
                deletionOptions = modal.deletionOptions?.singleSelect?.let { SingleSelect(it) },
                dismissTrackingData = modal.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
                viewTrackingData = modal.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
            )
    }
}
