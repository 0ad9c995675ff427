/*
 * Screen state that holds an optional recommendation and can be written to a Parcel and rebuilt
 * from one. `writeToParcel` writes the single field and `CREATOR` reads it back, so the two must
 * stay in the same order.
 */
package com.cyneria.punk.messenger.ui.recommendation

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.model.RecommendationMessenger

data class RecommendationMessengerUIModel(
    val recommendation: RecommendationMessenger? = null
) : Parcelable {

    /**
     * Zero reports no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(recommendation, flags)
    }

    companion object CREATOR : Parcelable.Creator<RecommendationMessengerUIModel> {
        override fun createFromParcel(parcel: Parcel): RecommendationMessengerUIModel {
            // This class's class loader is used to load `RecommendationMessenger`; a null written
            // by `writeParcelable` reads back as null.
            val recommendation = parcel.readParcelable<RecommendationMessenger>(RecommendationMessengerUIModel::class.java.classLoader)
            return RecommendationMessengerUIModel(recommendation)
        }

        override fun newArray(size: Int): Array<RecommendationMessengerUIModel?> {
            // Every slot starts null, as `Parcelable.Creator` expects.
            return arrayOfNulls(size)
        }
    }
}
