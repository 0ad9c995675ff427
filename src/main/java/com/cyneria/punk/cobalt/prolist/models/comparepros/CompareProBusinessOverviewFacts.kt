/*
 * Holds one business fact (an optional icon and its text) for the Compare Pros carousel, built
 * from a CompareProResult.Fact through from and flattened into a Parcel by hand. writeToParcel and
 * CREATOR must keep the same field order: an int presence flag, the icon name only when the flag
 * is 1, then the text.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.punk.model.BusinessFactIcon

/**
 * model derived from cobalt type CompareProResult.Fact -- used to display Fact in Compare Pros Carousel to customer
 */
data class CompareProBusinessOverviewFacts(
    val icon: BusinessFactIcon?,
    val text: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flag lets a null icon take no name slot, so a null icon writes 0 then the text, and the
     * reader skips straight to the text.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (icon != null) {
            dest.writeInt(1)
            dest.writeString(icon.name)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(text)
    }

    companion object {
        /**
         * getByCobaltCode may give null, which the nullable icon field keeps.
         */
        fun from(fact: CompareProResult.Fact): CompareProBusinessOverviewFacts {
            return CompareProBusinessOverviewFacts(
                BusinessFactIcon.getByCobaltCode(fact.icon.name),
                fact.text
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CompareProBusinessOverviewFacts> = object : Parcelable.Creator<CompareProBusinessOverviewFacts> {
            override fun createFromParcel(parcel: Parcel): CompareProBusinessOverviewFacts {
                return CompareProBusinessOverviewFacts(
                    if (parcel.readInt() == 0) null
                    else BusinessFactIcon.valueOf(parcel.readString()!!),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CompareProBusinessOverviewFacts?> {
                return arrayOfNulls(size)
            }

        }
    }

}
