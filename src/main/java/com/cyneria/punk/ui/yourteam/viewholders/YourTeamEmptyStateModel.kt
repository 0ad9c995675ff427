/*
 * Holds the content for the Your Team empty-state row (title, subtitle, image and two optional
 * calls to action) and makes it Parcelable so the adapter can save and restore it. writeToParcel
 * and Creator must stay in step: every field is written and read back as a Parcelable in the same
 * fixed order.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image

data class YourTeamEmptyStateModel(
    val title: FormattedText?,
    val subtitle: FormattedText?,
    val image: Image?,
    val moreInfoCta: Cta? = null,
    val ctaV2: Cta? = null
) : DynamicAdapter.ParcelableModel {
    /**
     * Every instance has the same id, so the adapter sees any two empty-state models as the same
     * item and only their contents can differ.
     */
    override val id: String = "your_team_empty_state_view"

    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel. Swapping two lines would
     * put values into the wrong constructor arguments.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(title, flags)
        dest.writeParcelable(subtitle, flags)
        dest.writeParcelable(image, flags)
        dest.writeParcelable(moreInfoCta, flags)
        dest.writeParcelable(ctaV2, flags)
    }

    class Creator : Parcelable.Creator<YourTeamEmptyStateModel> {
        /**
         * Reads the five fields back in the same order they were written. Passing this class's
         * loader lets the parcel find the nested model classes.
         */
        override fun createFromParcel(parcel: Parcel) =
                YourTeamEmptyStateModel(
                        parcel.readParcelable(YourTeamEmptyStateModel::class.java.classLoader),
                        parcel.readParcelable(YourTeamEmptyStateModel::class.java.classLoader),
                        parcel.readParcelable(YourTeamEmptyStateModel::class.java.classLoader),
                        parcel.readParcelable(YourTeamEmptyStateModel::class.java.classLoader),
                        parcel.readParcelable(YourTeamEmptyStateModel::class.java.classLoader))

        override fun newArray(size: Int) = arrayOfNulls<YourTeamEmptyStateModel?>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<YourTeamEmptyStateModel> = Creator()
    }
}
