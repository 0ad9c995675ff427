/*
 * Holds a banner's avatar, business name, heading, optional item list and optional icon, and moves
 * them through an Android Parcel. writeToParcel and CREATOR must use the same field order, because
 * the Parcel stores bare values with no field names. Items are written with each item's own
 * writeToParcel and read back through MismatchRecoveryBannerItem.CREATOR.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon

class MismatchRecoveryBanner(
    val avatarUrl: String?,
    val businessName: String?,
    val heading: String,
    val items: List<MismatchRecoveryBannerItem>?,
    val avatarIcon: Icon?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(avatarUrl)
        dest.writeString(businessName)
        dest.writeString(heading)
        // A leading 0 or 1 flag keeps a null list apart from an empty one. Null writes only 0. An
        // empty list writes 1 then 0 and reads back as an empty list, not as null.
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            // Each item is written inline with no class name, so the reader has to call
            // MismatchRecoveryBannerItem.CREATOR directly instead of readParcelable.
            items.forEach { item ->
                item.writeToParcel(dest, flags)
            }
        }
        // writeParcelable records the icon's class and handles null itself, so no flag is needed
        // here. The reader passes a class loader for this reason.
        dest.writeParcelable(avatarIcon, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MismatchRecoveryBanner> {
            override fun createFromParcel(source: Parcel): MismatchRecoveryBanner {
                return MismatchRecoveryBanner(
                    source.readString(),
                    source.readString(),
                    source.readString()!!,
                    if (source.readInt() == 0) null else {
                        // The count comes right after the presence flag. For two items the Parcel
                        // holds 1, 2 and then two item records.
                        val n = source.readInt()
                        val itemList = ArrayList<MismatchRecoveryBannerItem>(n)
                        for (i in 0 until n) {
                            itemList.add(MismatchRecoveryBannerItem.CREATOR.createFromParcel(source))
                        }
                        itemList
                    },
                    source.readParcelable(MismatchRecoveryBanner::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<MismatchRecoveryBanner?> {
                return arrayOfNulls(size)
            }
        }
    }
}
