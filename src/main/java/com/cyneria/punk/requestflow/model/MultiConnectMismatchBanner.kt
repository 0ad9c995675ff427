/*
 * Pairs an optional match section with a required mismatch section. It can be built from the API
 * fragment of the same name and can be parcelled. Both sections are written with
 * MultiConnectMismatchBannerSection's own writeToParcel and read back through its CREATOR, so
 * writer and reader must keep the same order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class MultiConnectMismatchBanner(
    val matchSection: MultiConnectMismatchBannerSection?,
    val mismatchSection: MultiConnectMismatchBannerSection
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 0/1 flag tells the reader whether a match section record follows.
        if (matchSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            matchSection.writeToParcel(dest, flags)
        }
        // The mismatch section is non-null, so it is always written without a flag, directly after
        // the match section.
        mismatchSection.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiConnectMismatchBanner> {
            override fun createFromParcel(parcel: Parcel): MultiConnectMismatchBanner {
                return MultiConnectMismatchBanner(parcel)
            }

            override fun newArray(size: Int): Array<MultiConnectMismatchBanner?> {
                return arrayOfNulls(size)
            }
        }

        fun from(section: com.cyneria.api.fragment.MultiConnectMismatchBanner): MultiConnectMismatchBanner {
            return MultiConnectMismatchBanner(
                matchSection = section.matchSection?.multiConnectMismatchBannerSection?.let {
                    MultiConnectMismatchBannerSection.from(
                        it
                    )
                },
                mismatchSection = MultiConnectMismatchBannerSection.from(
                    section.mismatchSection.multiConnectMismatchBannerSection
                )
            )
        }
    }

    /**
     * This reads the flag and the optional match section first, then the mismatch section,
     * mirroring writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        matchSection = if (parcel.readInt() == 0) null else MultiConnectMismatchBannerSection.CREATOR.createFromParcel(parcel),
        mismatchSection = MultiConnectMismatchBannerSection.CREATOR.createFromParcel(parcel)
    )
}
