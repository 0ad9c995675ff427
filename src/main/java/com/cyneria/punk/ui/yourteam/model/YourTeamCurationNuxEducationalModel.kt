/*
 * Holds the pages of the curation educational flow and moves them between the API fragment model
 * and an Android Parcel. Pages are written as a count followed by each page, and createFromParcel
 * reads them back in that same order.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.FullscreenTakeoverPage

data class YourTeamCurationNuxEducationalModel(
    val pages: List<FullscreenTakeoverPage>
) : Parcelable {
    companion object {
        fun from(model: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel): YourTeamCurationNuxEducationalModel {
            val pages = model.pages.map { FullscreenTakeoverPage.fromYourTeamTab(it) }
            return YourTeamCurationNuxEducationalModel(pages = pages)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<YourTeamCurationNuxEducationalModel> = object :
            Parcelable.Creator<YourTeamCurationNuxEducationalModel> {

            override fun createFromParcel(source: Parcel): YourTeamCurationNuxEducationalModel {
                val size = source.readInt()
                return YourTeamCurationNuxEducationalModel(MutableList(size) {
                    // For a stored count of 2 this runs twice. The !! assumes no null page was
                    // written, which holds because pages has a non-null element type.
                    source.readParcelable<FullscreenTakeoverPage>(YourTeamCurationNuxEducationalModel::class.java.classLoader)!!
                })
            }

            override fun newArray(size: Int): Array<YourTeamCurationNuxEducationalModel?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count must come first because createFromParcel reads it to know how many pages
        // follow.
        dest.writeInt(pages.size)
        pages.forEach { dest.writeParcelable(it, flags) }
    }
}
