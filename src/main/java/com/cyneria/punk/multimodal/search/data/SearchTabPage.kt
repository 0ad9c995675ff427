/*
 * Holds the display model for a multimodal search tab screen and carries it across Android process
 * or activity boundaries as a Parcelable. It is built from a fetched search-page query result by
 * unwrapping each optional nested field into a shared UI model type or a search-specific type.
 * Serialization is hand-written: writeToParcel and Creator.createFromParcel must visit the same
 * fields in the same order, using two encodings. Shared model types go through writeParcelable and
 * readParcelable, while search-specific types use an int presence flag followed by their own
 * inline data.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class SearchTabPage(
  val diagnosisId: String?,
  val backCta: IconCta?,
  val backModal: SearchDismissModal?,
  val zipCodeCta: Cta?,
  val header: FormattedText?,
  val queryTextBox: TextBox?,
  val textHint: FormattedText?,
  val microphoneHint: FormattedText?,
  val cameraHint: FormattedText?,
  val cameraNudge: CameraNudge?,
  val queryImageUrls: List<String>,
  val searchCta: IconCta?,
  val inputFAB: SearchTabFAB?,
  val micPermissionPage: SearchPermissionDenied?,
  val cameraPage: SearchTabCameraPage?,
  val imageHelpPage: SearchImageHelpPage?,
  val zipCodeMissingModal: SearchTabZipCodeMissingModal?,
  val zipCodePage: SearchTabZipCodePage?,
  val queryTrackingData: TrackingData?,
  val removeImageClickTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
) : Parcelable {
  /**
   * Each optional wrapper and its inner fragment are unwrapped with safe calls, so a missing
   * wrapper or a missing inner field both give null. queryImages is mapped rather than
   * null-checked, so a page with no images gives an empty list.
   */
  constructor(cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage) : this(
    cobaltModel.multimodalDiagnosisPk,
    cobaltModel.backCta?.iconCta?.let { IconCta(it) },
    cobaltModel.backModal?.backPressModal?.let { SearchDismissModal(it) },
    cobaltModel.openZipCodePageCta?.cta?.let { Cta(it) },
    cobaltModel.header?.formattedText?.let { FormattedText(it) },
    cobaltModel.queryText?.textBox?.let { TextBox(it) },
    cobaltModel.textInputPlaceholder?.formattedText?.let { FormattedText(it) },
    cobaltModel.voiceInputPlaceholder?.formattedText?.let { FormattedText(it) },
    cobaltModel.imageInputPlaceholder?.formattedText?.let { FormattedText(it) },
    cobaltModel.cameraGhostView?.cameraNudgeView?.let { CameraNudge(it) },
    cobaltModel.queryImages.map{it.image.fullScreenUrl},
    cobaltModel.searchCtaV2?.iconCta?.let { IconCta(it) },
    cobaltModel.queryInputBar?.queryInputBar?.let { SearchTabFAB(it) },
    cobaltModel.voicePermissionDeniedContent?.permissionDeniedContent?.let { SearchPermissionDenied(it) },
    cobaltModel.cameraPage?.cameraPage?.let { SearchTabCameraPage(it) },
    cobaltModel.imageHelpPage?.let { SearchImageHelpPage(it) },
    cobaltModel.zipCodeNeededModal?.let { SearchTabZipCodeMissingModal(it) },
    cobaltModel.zipCodePage?.zipCodePage?.let { SearchTabZipCodePage(it) },
    cobaltModel.queryEditTrackingData?.let { TrackingData(it.trackingDataFields) },
    cobaltModel.removeImageClickTrackingData?.let { TrackingData(it.trackingDataFields) },
    cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )

  /**
   * Resolves in priority order. If the zip code CTA has text, that text is returned. Otherwise the
   * zip code page's current value is used. If neither exists, the result is an empty string, so
   * callers never get null.
   */
  val zipCode: String
    get() {
      zipCodeCta?.text?.let {
        return it
      }

      return zipCodePage?.zipCode?.value ?: ""
    }

  /**
   * Returns 0 because nothing written here is flagged as holding file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order is a contract with Creator.createFromParcel. Reordering, adding or removing a
   * write without the matching read shifts every later field and corrupts deserialization.
   */
  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    dest.writeString(diagnosisId)
    // writeParcelable records the concrete class name, or a null marker, before the data. That is
    // why the reader must supply a class loader.
    dest.writeParcelable(backCta, flags)

    // The search-specific types are written inline after a presence flag: 0 for null, 1 followed
    // by the object's own fields. No class name is stored, so the reader must know the exact type.
    if (backModal == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      backModal.writeToParcel(dest, flags)
    }

    dest.writeParcelable(zipCodeCta, flags)
    dest.writeParcelable(header, flags)
    dest.writeParcelable(queryTextBox, flags)
    dest.writeParcelable(textHint, flags)
    dest.writeParcelable(microphoneHint, flags)
    dest.writeParcelable(cameraHint, flags)

    if (cameraNudge == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      cameraNudge.writeToParcel(dest, flags)
    }

    // Writes the list size and then each string. The list is non-null by type, so a size is always
    // written.
    dest.writeStringList(queryImageUrls)

    dest.writeParcelable(searchCta, flags)

    if (inputFAB == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      inputFAB.writeToParcel(dest, flags)
    }

    if (micPermissionPage == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      micPermissionPage.writeToParcel(dest, flags)
    }

    if (cameraPage == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      cameraPage.writeToParcel(dest, flags)
    }

    if (imageHelpPage == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      imageHelpPage.writeToParcel(dest, flags)
    }

    if (zipCodeMissingModal == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      zipCodeMissingModal.writeToParcel(dest, flags)
    }

    if (zipCodePage == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      zipCodePage.writeToParcel(dest, flags)
    }

    // The three tracking objects come last. Their reads must also stay at the end of
    // createFromParcel.
    dest.writeParcelable(queryTrackingData, flags)
    dest.writeParcelable(removeImageClickTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  /**
   * Rebuilds the page by reading each field in exactly the order writeToParcel wrote it. The
   * SearchTabPage class loader is used to resolve the classes named by writeParcelable.
   */
  class Creator : Parcelable.Creator<SearchTabPage> {
    override fun createFromParcel(parcel: Parcel): SearchTabPage {
      val diagnosisId = parcel.readString()
      val backCta = parcel.readParcelable<IconCta>(SearchTabPage::class.java.classLoader)
      // A flag of 0 means null and consumes nothing more. Any other value means the object's
      // fields follow and are read by that type's creator, obtained through the parcelize helper.
      val backModal = if (parcel.readInt() == 0) null else parcelableCreator<SearchDismissModal>().createFromParcel(parcel)
      val zipCodeCta = parcel.readParcelable<Cta>(SearchTabPage::class.java.classLoader)
      val header = parcel.readParcelable<FormattedText>(SearchTabPage::class.java.classLoader)
      val queryTextBox = parcel.readParcelable<TextBox>(SearchTabPage::class.java.classLoader)
      val textHint = parcel.readParcelable<FormattedText>(SearchTabPage::class.java.classLoader)
      val microphoneHint = parcel.readParcelable<FormattedText>(SearchTabPage::class.java.classLoader)
      val cameraHint = parcel.readParcelable<FormattedText>(SearchTabPage::class.java.classLoader)
      val cameraNudge = if (parcel.readInt() == 0) null else parcelableCreator<CameraNudge>().createFromParcel(parcel)
      // Reads back the size-prefixed list written by writeStringList. A null result would only
      // come from a negative size marker, which the writer never emits for this non-null field.
      val queryImageUrls = parcel.createStringArrayList()
      val searchCta = parcel.readParcelable<IconCta>(SearchTabPage::class.java.classLoader)
      // These types expose their own CREATOR fields, which read the inline data written after the
      // presence flag.
      val inputFAB = if (parcel.readInt() == 0) null else SearchTabFAB.CREATOR.createFromParcel(parcel)
      val micPermissionPage = if (parcel.readInt() == 0) null else SearchPermissionDenied.CREATOR.createFromParcel(parcel)
      val cameraPage = if (parcel.readInt() == 0) null else SearchTabCameraPage.CREATOR.createFromParcel(parcel)
      val imageHelpPage = if (parcel.readInt() == 0) null else SearchImageHelpPage.CREATOR.createFromParcel(parcel)
      val zipCodeMissingModal =
        if (parcel.readInt() == 0) null else SearchTabZipCodeMissingModal.CREATOR.createFromParcel(parcel)
      val zipCodePage = if (parcel.readInt() == 0) null else SearchTabZipCodePage.CREATOR.createFromParcel(parcel)
      val queryTrackingData = parcel.readParcelable<TrackingData>(SearchTabPage::class.java.classLoader)
      val removeImageClickTrackingData = parcel.readParcelable<TrackingData>(SearchTabPage::class.java.classLoader)
      val viewTrackingData = parcel.readParcelable<TrackingData>(SearchTabPage::class.java.classLoader)

      return SearchTabPage(
        diagnosisId,
        backCta,
        backModal,
        zipCodeCta,
        header,
        queryTextBox,
        textHint,
        microphoneHint,
        cameraHint,
        cameraNudge,
        queryImageUrls!!,
        searchCta,
        inputFAB,
        micPermissionPage,
        cameraPage,
        imageHelpPage,
        zipCodeMissingModal,
        zipCodePage,
        queryTrackingData,
        removeImageClickTrackingData,
        viewTrackingData,
      )
    }

    /**
     * Required by Parcelable.Creator for building typed arrays. The slots start as null.
     */
    override fun newArray(size: Int): Array<SearchTabPage?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<SearchTabPage> = Creator()
  }
}
