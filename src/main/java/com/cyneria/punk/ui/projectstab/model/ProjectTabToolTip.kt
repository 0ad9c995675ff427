/*
 * Holds a tooltip with an optional call to action, a required heading, an optional subheading, an
 * optional type and optional view tracking data. The from() function converts it from the API
 * fragment, and it is carried through a Parcel. The enum type is not Parcelable, so the writer and
 * reader share their own encoding for it: a presence flag followed by the constant's name.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ProjectTabToolTipType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ProjectTabToolTip as ApiProjectTabToolTip

data class ProjectTabToolTip(
    val cta: Cta?,
    val heading: FormattedText,
    val subHeading: FormattedText?,
    val type: ProjectTabToolTipType?,
    val viewTrackingData: TrackingData?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(cta, flags)
        parcel.writeParcelable(heading, flags)
        parcel.writeParcelable(subHeading, flags)
        // A flag of 1 means a name string follows, and 0 means nothing follows. The reader checks
        // this int before deciding whether to read a string.
        parcel.writeInt(if (type == null) 0 else 1)
        type?.let { parcel.writeString(it.name) }
        parcel.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProjectTabToolTip> {
            override fun createFromParcel(parcel: Parcel) = ProjectTabToolTip(
                parcel.readParcelable<Cta>(ProjectTabToolTip::class.java.classLoader),
                parcel.readParcelable<FormattedText>(ProjectTabToolTip::class.java.classLoader)!!,
                parcel.readParcelable<FormattedText>(ProjectTabToolTip::class.java.classLoader),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // valueOf needs the exact constant name, so renaming a ProjectTabToolTipType
                    // constant makes reading a parcel written with the old name throw
                    // IllegalArgumentException.
                    ProjectTabToolTipType.valueOf(parcel.readString()!!)
                },
                parcel.readParcelable<TrackingData>(ProjectTabToolTip::class.java.classLoader)
            )

            override fun newArray(size: Int) = arrayOfNulls<ProjectTabToolTip?>(size)
        }

        /**
         * Only heading is required here. Each optional nested fragment maps to null when any step
         * of its path is missing.
         */
        fun from(projectTabToolTip: ApiProjectTabToolTip) =
            ProjectTabToolTip(
                cta = projectTabToolTip.cta?.cta?.let { Cta(it) },
                heading = FormattedText(projectTabToolTip.heading.formattedText),
                subHeading = projectTabToolTip.subheading?.formattedText?.let { FormattedText(it) },
                type = projectTabToolTip.type,
                viewTrackingData = projectTabToolTip.viewTrackingData?.trackingDataFields?.let { it ->
                    TrackingData(it)
                }
            )
    }
}
