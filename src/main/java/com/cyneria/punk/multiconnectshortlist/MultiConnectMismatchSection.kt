/*
 * Holds the pros whose selections do not match, a banner and an optional remove-all call to
 * action. It is built from the API fragment by from and passed between Android components as a
 * Parcelable. writeToParcel and the Creator must keep the same field order.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta

data class MultiConnectMismatchSection(
    val mismatchedPros: List<ProToCompareResult>,
    val banner: MultiConnectMismatchBanner,
    val removeAllProsCta: Cta?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiConnectMismatchSection> = Creator()

        /**
         * Each mismatched pro is converted from its nested proToCompareResult. The CTA becomes
         * null when either the fragment's removeAllProsCta or its inner cta is null.
         */
        fun from(mismatchSection: com.cyneria.api.fragment.MultiConnectMismatchSection) =
            MultiConnectMismatchSection(
                mismatchedPros = mismatchSection.mismatchedPros.map { ProToCompareResult.from(it.proToCompareResult) },
                banner = MultiConnectMismatchBanner.from(mismatchSection.banner),
                removeAllProsCta = mismatchSection.removeAllProsCta?.cta?.let { Cta(it) }
            )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the Creator knows how many pro bodies follow. For example, two
        // pros write 2 and then two bodies, while an empty list writes only 0.
        dest.writeInt(mismatchedPros.size)
        // Pros and the banner are written inline with no class header, so they must be read back
        // through their own CREATOR rather than readParcelable.
        mismatchedPros.forEach { it.writeToParcel(dest, flags) }
        banner.writeToParcel(dest, flags)
        dest.writeParcelable(removeAllProsCta, flags)
    }

    class Creator : Parcelable.Creator<MultiConnectMismatchSection> {
        override fun createFromParcel(parcel: Parcel): MultiConnectMismatchSection {
            val mismatchedProSize = parcel.readInt()
            val mismatchedProList: List<ProToCompareResult> = List(mismatchedProSize) {
                ProToCompareResult.CREATOR.createFromParcel(parcel)
            }

            // Fields are read in the same order writeToParcel wrote them. Reordering either side
            // misaligns every later field.
            return MultiConnectMismatchSection(
                mismatchedPros = mismatchedProList,
                banner = MultiConnectMismatchBanner.CREATOR.createFromParcel(parcel),
                removeAllProsCta = parcel.readParcelable(MultiConnectMismatchSection::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<MultiConnectMismatchSection?> = arrayOfNulls(size)
    }
}
