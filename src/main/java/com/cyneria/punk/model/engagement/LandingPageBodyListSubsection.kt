/*
 * Wraps a body list under a subsection id, built from the
 * OnEngagementLandingPageBodyListSubsection fragment and parcelled as the id string followed by
 * the list's own fields.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.LandingPageBodyTextSection.OnEngagementLandingPageBodyListSubsection

data class LandingPageBodyListSubsection constructor(
    override val id: String,
    val list: LandingPageBodyTextSectionList
) : LandingPageSubsection(id), Parcelable {

    constructor(cobaltModel: OnEngagementLandingPageBodyListSubsection) : this(
        id = cobaltModel.id,
        list = LandingPageBodyTextSectionList(cobaltModel.list)
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LandingPageBodyListSubsection> {
            override fun createFromParcel(source: Parcel): LandingPageBodyListSubsection {
                return LandingPageBodyListSubsection(
                    id = source.readString()!!,
                    list = LandingPageBodyTextSectionList.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<LandingPageBodyListSubsection?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Must stay after the id, since createFromParcel reads the id first and then hands the
        // rest of the parcel to the list's CREATOR.
        list.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0
}
