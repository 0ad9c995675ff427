/*
 * Carries the camera page's dismiss modal: content text, a header and two call-to-action buttons.
 * It is mapped from an API fragment and passed between Android components as a Parcelable.
 * writeToParcel and createFromParcel exchange the four fields in one fixed order.
 */
package com.cyneria.punk.ui.search

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class CameraPageDismissModal(
    val content: FormattedText?,
    val header: String?,
    val dismissCta: Cta?,
    val confirmCta: Cta?
): Parcelable {
    /**
     * The fragment's dismissModalCta becomes dismissCta and its dismissCameraPageCta becomes
     * confirmCta; a null anywhere in either chain leaves that button null.
     */
    constructor(model: com.cyneria.api.fragment.CameraPageDismissModal): this(
        content = model.content?.formattedText?.let { FormattedText(it) },
        header = model.header,
        dismissCta = model.dismissModalCta?.cta?.let { Cta(it) },
        confirmCta = model.dismissCameraPageCta?.cta?.let { Cta(it) }
    )

    override fun describeContents() = 0

    /**
     * Creator reads the fields back in this exact order, so reordering either side shifts every
     * later field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(content, flags)
        out.writeString(header)
        out.writeParcelable(dismissCta, flags)
        out.writeParcelable(confirmCta, flags)
    }

    @Suppress("unused")
    class Creator : Parcelable.Creator<CameraPageDismissModal> {
        override fun createFromParcel(parcel: Parcel) = CameraPageDismissModal(
            content = parcel.readParcelable(CameraPageDismissModal::class.java.classLoader),
            header = parcel.readString(),
            dismissCta = parcel.readParcelable(CameraPageDismissModal::class.java.classLoader),
            confirmCta = parcel.readParcelable(CameraPageDismissModal::class.java.classLoader)
        )
        override fun newArray(size: Int) = arrayOfNulls<CameraPageDismissModal?>(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CameraPageDismissModal> = Creator()
    }
}
