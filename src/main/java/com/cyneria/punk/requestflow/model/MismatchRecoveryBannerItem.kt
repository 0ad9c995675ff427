/*
 * Holds one banner line, a description and an optional icon, which can be built from a
 * MismatchItem API fragment. It is written to and read from a Parcel in the same order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.MismatchItem

class MismatchRecoveryBannerItem(
    val description: String,
    val icon: RequestFlowIcon?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        // The icon is stored by its enum constant name behind a 0/1 presence flag, so a null icon
        // costs a single int.
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(icon.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MismatchRecoveryBannerItem> {
            override fun createFromParcel(source: Parcel) = MismatchRecoveryBannerItem(
                source.readString()!!,
                if (source.readInt() == 0) null else {
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // RequestFlowIcon constant.
                    RequestFlowIcon.valueOf(source.readString()!!)
                }
            )

            override fun newArray(size: Int): Array<MismatchRecoveryBannerItem?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A missing icon in the fragment stays null, and a present one is converted by
         * RequestFlowIcon.from.
         */
        fun from(item: MismatchItem): MismatchRecoveryBannerItem {
            return MismatchRecoveryBannerItem(
                item.description,
                item.icon?.let { RequestFlowIcon.from(it) }
            )
        }
    }
}
