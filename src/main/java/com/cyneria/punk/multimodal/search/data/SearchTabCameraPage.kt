/*
 * Carries the search tab's camera screen settings in a form that can be written to and restored
 * from an Android Parcel. The secondary constructor turns a network CameraPage fragment into this
 * model. writeToParcel and Creator.createFromParcel then handle the nine fields in one fixed
 * sequence. The three fields that skip writeParcelable are preceded by an int marker, 0 for absent
 * and 1 for present, so the reader knows whether a value follows.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CameraPage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.parcelableCreator

data class SearchTabCameraPage(
  val imageLimit: Int?,
  val promptText: FormattedText?,
  val uploadImageCta: IconCta?,
  val permissionDeniedPage: SearchPermissionDenied?,
  val imageLimitModal: CameraPageImageLimitModal?,
  val galleryViewTrackingData: TrackingData?,
  val imageCaptureClickTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  val editDetailsTrackingData: TrackingDataV2?,
) : Parcelable {

  /**
   * Each field follows a chain of nullable wrappers in the fragment. A null at any step leaves the
   * field null instead of throwing, and only an inner object that is present gets wrapped in the
   * model type.
   */
  constructor(cameraPage: CameraPage) : this(
    imageLimit = cameraPage.imageLimit,
    promptText = cameraPage.prompt?.formattedText?.let(::FormattedText),
    uploadImageCta = cameraPage.uploadImageCta?.iconCta?.let(::IconCta),
    permissionDeniedPage = cameraPage.cameraPermissionDeniedContent?.permissionDeniedContent?.let(::SearchPermissionDenied),
    imageLimitModal = cameraPage.imageLimitModal?.let { CameraPageImageLimitModal(it.cameraPageImageLimitModal) },
    galleryViewTrackingData = cameraPage.imageGalleryViewTrackingData?.trackingDataFields?.let(::TrackingData),
    imageCaptureClickTrackingData = cameraPage.imageCaptureClickTrackingData?.trackingDataFields?.let(::TrackingData),
    viewTrackingData = cameraPage.viewTrackingData?.trackingDataFields?.let(::TrackingData),
    editDetailsTrackingData = cameraPage.addDetailsClickTrackingData?.trackingDataV2Fields?.let(::TrackingDataV2),
  )

  override fun describeContents(): Int = 0

  /**
   * The order of writes must match the order of reads in Creator.createFromParcel, because a
   * Parcel carries no field names. Adding or moving a field means changing both.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // For an imageLimit of 5 this writes 1 and then 5, while null writes only 0. The reader
    // therefore consumes one or two ints.
    if (imageLimit == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(imageLimit)
    }
    dest.writeParcelable(promptText, flags)
    dest.writeParcelable(uploadImageCta, flags)
    if (permissionDeniedPage == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nested object writes itself inline with no class name in front, so the reader must
      // call its creator directly.
      permissionDeniedPage.writeToParcel(dest, flags)
    }
    if (imageLimitModal == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      imageLimitModal.writeToParcel(dest, flags)
    }
    dest.writeParcelable(galleryViewTrackingData, flags)
    dest.writeParcelable(imageCaptureClickTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(editDetailsTrackingData, flags)
  }

  class Creator : Parcelable.Creator<SearchTabCameraPage> {
    override fun newArray(size: Int): Array<SearchTabCameraPage?> = arrayOfNulls(size)
    /**
     * Named arguments are evaluated in the order written, which keeps each readInt marker paired
     * with the value it guards.
     */
    override fun createFromParcel(parcel: Parcel) = SearchTabCameraPage(
      imageLimit = if (parcel.readInt() == 0) null else parcel.readInt(),
      promptText = parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
      uploadImageCta = parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
      permissionDeniedPage = if (parcel.readInt() == 0) null else SearchPermissionDenied.CREATOR.createFromParcel(parcel),
      imageLimitModal = if (parcel.readInt() == 0) null else parcelableCreator<CameraPageImageLimitModal>().createFromParcel(parcel),
      galleryViewTrackingData = parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
      imageCaptureClickTrackingData = parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
      viewTrackingData = parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
      editDetailsTrackingData = parcel.readParcelable(SearchTabCameraPage::class.java.classLoader),
    )
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<SearchTabCameraPage> = Creator()
  }
}
