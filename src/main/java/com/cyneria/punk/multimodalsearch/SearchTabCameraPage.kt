/*
 * Holds the settings for a camera page (image limit, modals, calls to action, prompt text and
 * tracking data) and moves them through an Android Parcel. The secondary constructor builds an
 * instance from a CameraPage API fragment. It copies and wraps only the fields that fragment
 * selects and leaves the rest null. writeToParcel and CREATOR.createFromParcel share one field
 * order. Three fields go out as a presence int followed by their content, the rest through
 * writeParcelable, and the reader must consume them in exactly that sequence.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CameraPage
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchTabCameraPage(
    val imageLimit: Int?,
    val imageLimitModal: CameraPageImageLimitModal?,
    val dismissCta: IconCta?,
    val dismissModal: CameraPageDismissModal?,
    val helpCta: IconCta?,
    val promptText: FormattedText?,
    val submitCta: Cta?,
    val toggleFlashCheckBox: CheckBox?,
    val uploadImageCta: IconCta?,
    val galleryViewTrackingData: TrackingData?,
    val imageCaptureClickTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
): Parcelable {
    /**
     * Each nested fragment field is unwrapped with a safe call and wrapped in the shared model
     * type only when present, so a missing nested fragment yields null rather than an empty model.
     */
    constructor(cameraPage: CameraPage) : this(
        cameraPage.imageLimit,
        cameraPage.imageLimitModal?.cameraPageImageLimitModal?.let { CameraPageImageLimitModal(it) },
        null, // dismissPageCta: the CameraPage fragment selects none
        null, // dismissPageModal: the CameraPage fragment selects none
        null, // openHelpPageCta: the CameraPage fragment selects none
        cameraPage.prompt?.formattedText?.let { FormattedText(it) },
        null, // saveImagesCta: the CameraPage fragment selects none
        null, // toggleFlashCta: the CameraPage fragment selects none
        cameraPage.uploadImageCta?.iconCta?.let { IconCta(it) },
        cameraPage.imageGalleryViewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        cameraPage.imageCaptureClickTrackingData?.trackingDataFields?.let { TrackingData(it) },
        cameraPage.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    )

    companion object CREATOR : Parcelable.Creator<SearchTabCameraPage> {
        override fun createFromParcel(parcel: Parcel): SearchTabCameraPage {
            // Arguments are read in the order writeToParcel writes them. For the flagged fields a
            // leading 0 means null and anything else means the value follows, so an imageLimit of
            // 3 arrives as 1 then 3, and null arrives as a lone 0.
            return SearchTabCameraPage(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else CameraPageImageLimitModal.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
                if (parcel.readInt() == 0) null else CameraPageDismissModal.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
                parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
            )
        }

        override fun newArray(size: Int): Array<SearchTabCameraPage?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each let block ends in a call returning Unit, so the elvis branch runs only when the
     * property itself is null, and exactly one of the two paths writes for every flagged field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        imageLimit?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        imageLimitModal?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // This field is written without a presence flag: writeParcelable records a null itself,
        // and createFromParcel reads it back with readParcelable at the matching position.
        parcel.writeParcelable(dismissCta, flags)
        dismissModal?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeParcelable(helpCta, flags)
        parcel.writeParcelable(promptText, flags)
        parcel.writeParcelable(submitCta, flags)
        parcel.writeParcelable(toggleFlashCheckBox, flags)
        parcel.writeParcelable(uploadImageCta, flags)
        parcel.writeParcelable(galleryViewTrackingData, flags)
        parcel.writeParcelable(imageCaptureClickTrackingData, flags)
        parcel.writeParcelable(viewTrackingData, flags)
    }
}
