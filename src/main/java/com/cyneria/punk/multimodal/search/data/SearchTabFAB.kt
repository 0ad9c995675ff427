/*
 * Holds the optional call-to-action icons for the search tab's floating button, plus tracking data
 * for stopping audio, so they can be passed between Android components. The secondary constructor
 * builds it from a QueryInputBar. writeToParcel and Creator.createFromParcel must keep the same
 * field order, because the parcel is read back by position.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.QueryInputBar
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchTabFAB(
    val openCameraPageCta: IconCta?,
    val transcribeVoiceCta: IconCta?,
    val typeTextCta: IconCta?,
    val stopAudioTrackingData: TrackingData?
) : Parcelable {
    /**
     * Any missing nested value on the input bar gives null here rather than an empty object.
     */
    constructor(queryInputBar: QueryInputBar) : this(
        openCameraPageCta = queryInputBar.openCameraPageCta?.iconCta?.let { IconCta(it) },
        transcribeVoiceCta = queryInputBar.transcribeVoiceCta?.iconCta?.let { IconCta(it) },
        typeTextCta = queryInputBar.typeTextCta?.iconCta?.let { IconCta(it) },
        stopAudioTrackingData = queryInputBar.stopTranscriptionTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    /**
     * writeParcelable also accepts the nullable fields, so null entries are written too.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(openCameraPageCta, flags)
        dest.writeParcelable(transcribeVoiceCta, flags)
        dest.writeParcelable(typeTextCta, flags)
        dest.writeParcelable(stopAudioTrackingData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SearchTabFAB> {
        override fun createFromParcel(parcel: Parcel): SearchTabFAB {
            // The class's own loader resolves the nested Parcelable types.
            return SearchTabFAB(
                openCameraPageCta = parcel.readParcelable(SearchTabFAB::class.java.classLoader),
                transcribeVoiceCta = parcel.readParcelable(SearchTabFAB::class.java.classLoader),
                typeTextCta = parcel.readParcelable(SearchTabFAB::class.java.classLoader),
                stopAudioTrackingData = parcel.readParcelable(SearchTabFAB::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SearchTabFAB?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SearchTabFAB> = Creator()
    }
}
