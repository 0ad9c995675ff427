/*
 * RecommendationMessage is a Parcelable that carries one nullable string. writeToParcel and
 * createFromParcel write and read only that string, so the two must change together.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

data class RecommendationMessage(
    val message: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
    }

    class Creator : Parcelable.Creator<RecommendationMessage> {
        override fun createFromParcel(source: Parcel): RecommendationMessage {
            return RecommendationMessage(
                message = source.readString()
            )
        }

        override fun newArray(size: Int): Array<RecommendationMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which Android's Parcelable mechanism
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendationMessage> = Creator()
    }
}
