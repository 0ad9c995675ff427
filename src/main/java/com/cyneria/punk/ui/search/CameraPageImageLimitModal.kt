/*
 * Carries the camera page's image-limit modal: content, a header, one dismiss button and
 * view-tracking data. It is mapped from an API fragment and passed between Android components as a
 * Parcelable, with writeToParcel and createFromParcel sharing one field order.
 */
package com.cyneria.punk.ui.search

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class CameraPageImageLimitModal(
    val content: FormattedText?,
    val header: String?,
    val dismissCta: Cta?,
    val viewTrackingData: TrackingData?
): Parcelable {
    constructor(model: com.cyneria.api.fragment.CameraPageImageLimitModal): this(
        content = model.content?.formattedText?.let { FormattedText(it) },
        header = model.header,
        dismissCta = model.dismissModalCta?.cta?.let { Cta(it) },
        viewTrackingData = model.viewTrackingData?.let {
            it.trackingDataFields.let { fields ->
                TrackingData(fields)
            }
        }
    )

    override fun describeContents() = 0

    /**
     * The order here must match createFromParcel: content, header, dismissCta, viewTrackingData.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(content, flags)
        out.writeString(header)
        out.writeParcelable(dismissCta, flags)
        out.writeParcelable(viewTrackingData, flags)
    }

    @Suppress("unused")
    class Creator : Parcelable.Creator<CameraPageImageLimitModal> {
        /**
         * Each readParcelable call passes this class's class loader so the nested FormattedText,
         * Cta and TrackingData types can be resolved.
         */
        override fun createFromParcel(parcel: Parcel) = CameraPageImageLimitModal(
            content = parcel.readParcelable(CameraPageImageLimitModal::class.java.classLoader),
            header = parcel.readString(),
            dismissCta = parcel.readParcelable(CameraPageImageLimitModal::class.java.classLoader),
            viewTrackingData = parcel.readParcelable(CameraPageImageLimitModal::class.java.classLoader)
        )
        override fun newArray(size: Int) = arrayOfNulls<CameraPageImageLimitModal?>(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CameraPageImageLimitModal> = Creator()
    }
}
