/*
 * Turns a loaded-modal query result into one of two parcelable modal types, a toast or an
 * add-to-calendar prompt, so it can travel in an Android Parcel. The companion's from picks the
 * subtype from whichever query branch is present. Each subtype converts its query fragment into
 * shared model types and writes its fields to a Parcel in a fixed order, which its Parcel
 * constructor reads back in the same order.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData

sealed class ProjectPageModal: Parcelable {
    companion object {
        /**
         * The add-to-calendar branch is checked before the toast branch, so if both are set the
         * add-to-calendar modal wins; if neither is set the result is null.
         */
        fun from(cobaltModel: ProjectPageQuery.OnLoadModal): ProjectPageModal? {
            with(cobaltModel) {
                onProjectPageAddToCalendarModal?.let {
                    return AddToCalendarModal(it.addToCalendarModal)
                }
                onToast?.let {
                    return ProjectPageToast(Toast(it.toast))
                }
                return null
            }
        }
    }

    data class ProjectPageToast(
            val toast: Toast
    ): ProjectPageModal() {
        /**
         * The !! throws if the parcel holds a null toast, but writeToParcel writes the non-null
         * field, so a round trip does not reach it.
         */
        constructor(parcel: Parcel) : this(
                parcel.readParcelable<Toast>(ProjectPageToast::class.java.classLoader)!!) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(toast, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ProjectPageToast> {
                override fun createFromParcel(parcel: Parcel): ProjectPageToast {
                    return ProjectPageToast(parcel)
                }

                override fun newArray(size: Int): Array<ProjectPageToast?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class AddToCalendarModal(
            val title: String?,
            val primaryCta: Cta,
            val dismissTrackingData: TrackingData?,
            val viewTrackingData: TrackingData?,
            val calendarEvent: CalendarEvent
    ): ProjectPageModal() {
        /**
         * Builds from the query fragment; the dismiss and view tracking data stay null when the
         * fragment omits them.
         */
        constructor(cobaltModal: com.cyneria.api.fragment.AddToCalendarModal) : this(cobaltModal.title,
                Cta(cobaltModal.primaryCta.cta),
                cobaltModal.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
                cobaltModal.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                CalendarEvent(cobaltModal.calendarEvent.addToCalendarEventDetails))

        /**
         * Reads fields in the order writeToParcel writes them, and the two tracking data values
         * may come back null. The calendar event goes through its creator directly, which matches
         * the writeToParcel call that writes it without a class-name header.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readParcelable<Cta>(AddToCalendarModal::class.java.classLoader)!!,
            parcel.readParcelable<TrackingData>(AddToCalendarModal::class.java.classLoader),
            parcel.readParcelable<TrackingData>(AddToCalendarModal::class.java.classLoader),
            CalendarEvent.CREATOR.createFromParcel(parcel)) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeParcelable(primaryCta, flags)
            parcel.writeParcelable(dismissTrackingData, flags)
            parcel.writeParcelable(viewTrackingData, flags)
            calendarEvent.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AddToCalendarModal> {
                override fun createFromParcel(parcel: Parcel): AddToCalendarModal {
                    return AddToCalendarModal(parcel)
                }

                override fun newArray(size: Int): Array<AddToCalendarModal?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
