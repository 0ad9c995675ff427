/*
 * Pairs an optional title with required project details text from the cobalt pre-contact model,
 * and parcels both as two strings.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardV2PreContactSection

data class ServicePageActionCardProjectDetailsSubsection(
    val title: String?,
    val projectDetails: String
) : Parcelable {

    constructor(cobaltModel: ActionCardV2PreContactSection.ProjectDetailsSubsection) : this(
        title = cobaltModel.title,
        projectDetails = cobaltModel.projectDetails
    )

    override fun describeContents() = 0

    /**
     * title goes first and may be null. projectDetails goes second and is read back with !!
     * because the constructor requires it to be non-null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeString(projectDetails)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServicePageActionCardProjectDetailsSubsection> {
            // Reads in writeToParcel's order. A parcel whose second string is null throws a
            // NullPointerException here.
            override fun createFromParcel(source: Parcel) = ServicePageActionCardProjectDetailsSubsection(
                source.readString(),
                source.readString()!!
            )

            override fun newArray(size: Int): Array<ServicePageActionCardProjectDetailsSubsection?> = arrayOfNulls(
                size)
        }
    }
}
