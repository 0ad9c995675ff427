/*
 * RecommendationMessenger carries a nullable sender and message, a list of categories, and two
 * nested parcelables through a Parcel. Creator must read the fields in exactly the order that
 * writeToParcel writes them, because a Parcel has no field names.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData

data class RecommendationMessenger(
    val sender: String?,
    val message: String?,
    val categories: List<RecommendedCategory>,
    val seeMoreAction: NavigationAction,
    val viewTrackingData:TrackingData
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sender)
        dest.writeString(message)
        // The size goes first so the reader knows how many elements follow. A list of 3 writes 3
        // and then three parcelables, and an empty list writes only 0 and reads back as empty.
        dest.writeInt(categories.size)
        categories.forEach { dest.writeParcelable(it, flags) }
        dest.writeParcelable(seeMoreAction, flags)
        dest.writeParcelable(viewTrackingData, flags)
    }

    class Creator : Parcelable.Creator<RecommendationMessenger> {
        override fun createFromParcel(source: Parcel): RecommendationMessenger {
            return RecommendationMessenger(
                sender = source.readString(),
                message = source.readString(),
                categories = (0 until source.readInt()).map {
                    // Each category is read with this class's class loader, once for each index
                    // from 0 up to the stored size.
                    source.readParcelable<RecommendedCategory>(RecommendationMessenger::class.java.classLoader)
                } as List<RecommendedCategory>,
                seeMoreAction = source.readParcelable<NavigationAction>(RecommendationMessenger::class.java.classLoader)!!,
                viewTrackingData = source.readParcelable<TrackingData>(RecommendationMessenger::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<RecommendationMessenger?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendationMessenger> = Creator()
    }
}
