/*
 * Models a navigation link with text, a url and optional click tracking, converted from an API
 * fragment and parcelled by hand. writeToParcel and Creator use the same order: text, then url,
 * then a 1/0 presence flag, then the tracking data only when the flag is 1.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NavigationAction(
    val text: String,
    val url: String,
    val clickTrackingData: TrackingData? = null,
) : Parcelable {
    constructor(model: com.cyneria.api.fragment.NavigationAction) : this(
        model.text,
        model.url,
        model.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(url)
        clickTrackingData?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<NavigationAction> {
        override fun createFromParcel(parcel: Parcel): NavigationAction {
            // Each non-null assertion throws if the parcel holds null at this position.
            val text = parcel.readString()!!
            val url = parcel.readString()!!
            // The presence flag is read here; 0 leaves the tracking data null, and any other value
            // reads a TrackingData.
            val clickTrackingData = parcel.readInt().let {
                if (it == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
            }
            return NavigationAction(text, url, clickTrackingData)
        }

        override fun newArray(size: Int): Array<NavigationAction?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationAction> = Creator()
    }
}
