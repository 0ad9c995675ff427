/*
 * Card data carried in a pro-list response, parsed from JSON and passed between Android components
 * as a Parcelable. writeToParcel and createFromParcel must use the same field order: four strings,
 * then a presence flag and the intro type's name.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.requestflow.model.RequestFlowIntroType

import com.google.gson.annotations.SerializedName

data class RaqCardData(
        @field:SerializedName("illustration_id") val illustrationId: String?,
        @field:SerializedName("pro_count_text") val proCountText: String?,
        val title: String?,
        @field:SerializedName("cta_text") val ctaText: String?,
        @field:SerializedName("intro_type") val introType: RequestFlowIntroType?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(illustrationId)
        dest.writeString(proCountText)
        dest.writeString(title)
        dest.writeString(ctaText)
        // A flag of 1 followed by the constant's name marks a present intro type, while 0 alone
        // marks null, so the reader knows whether a name follows.
        if (introType != null) {
            dest.writeInt(1)
            dest.writeString(introType.name)
        } else {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<RaqCardData> {

        override fun createFromParcel(source: Parcel): RaqCardData {
            return RaqCardData(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) {
                        // valueOf throws if the stored name matches no RequestFlowIntroType
                        // constant.
                        RequestFlowIntroType.valueOf(source.readString()!!)
                    } else {
                        null
                    }
            )
        }

        override fun newArray(size: Int): Array<RaqCardData?> = arrayOfNulls(size)
    }

    companion object {

        /**
         * Android looks up this static CREATOR field by name to rebuild instances, hence JvmField.
         */
        @JvmField val CREATOR: Parcelable.Creator<RaqCardData> = Creator()
    }
}
