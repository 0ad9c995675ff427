/*
 * Holds the search tab's confirmation page as a Parcelable value. It is built either from a
 * SearchConfirmationPageV3 API fragment through the secondary constructor or from a Parcel through
 * CREATOR. writeToParcel and createFromParcel must keep exactly the same field order. Nullable
 * single values go through writeParcelable/readParcelable, each of the three lists is written as a
 * size followed by its items, and diagnosisInfoModal is preceded by a 1/0 presence flag. A field
 * added or moved on one side without the other shifts every later read onto the wrong data.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.SearchConfirmationPageV3
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class SearchTabConfirmationPageV3(
  val dismissCta: IconCta?,
  val images: List<String>,
  val hasUserImages: Boolean,
  val header: FormattedText?,
  val bulletedSubHeaders: List<FormattedText>,
  val projectCompletionEstimates: List<SearchProjectCompletionEstimate>,
  val explanationContent: List<SearchTabConfirmationPageExplanationContent>,
  val diagnosisInfoModal: SearchTabDiagnosisInfoModal?,
  val diagnosisInfoCta: Cta?,
  val openProListCta: Cta?,
  val viewTrackingData: TrackingData?
) : Parcelable {

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<SearchTabConfirmationPageV3> =
      object : Parcelable.Creator<SearchTabConfirmationPageV3> {
        override fun createFromParcel(source: Parcel): SearchTabConfirmationPageV3 {
          // The class's own loader is passed to every readParcelable call so it can resolve the
          // model classes being read.
          val parentClassLoader = SearchTabConfirmationPageV3::class.java.classLoader
          val dismissCta = source.readParcelable<IconCta>(parentClassLoader)
          // The non-null assertion relies on writeStringList always receiving the non-null images
          // list.
          val images = source.createStringArrayList()!!
          val hasUserImages = source.readInt() != 0
          val header = source.readParcelable<FormattedText>(parentClassLoader)
          // This count comes from writeInt(bulletedSubHeaders.size). For example, a 3 here reads
          // three FormattedText items, and a 0 yields an empty list.
          val subHeaderItemSize = source.readInt()
          val bulletedSubHeaders = mutableListOf<FormattedText>().also { list ->
            repeat(subHeaderItemSize) {
              // The assertion holds because the writer only writes items from a non-null
              // List<FormattedText>.
              list.add(source.readParcelable<FormattedText>(parentClassLoader)!!)
            }
          }
          val projectCompletionEstimatesSize = source.readInt()
          val projectCompletionEstimates = mutableListOf<SearchProjectCompletionEstimate>()
            .also { list ->
              repeat(projectCompletionEstimatesSize) {
                // Items are read inline with no class name or null marker, matching the direct
                // writeToParcel call on each estimate.
                list.add(SearchProjectCompletionEstimate.CREATOR.createFromParcel(source))
              }
            }
          val additionalProjectDetailsContentSize = source.readInt()
          val explanationContent =
            mutableListOf<SearchTabConfirmationPageExplanationContent>().also { list ->
              repeat(additionalProjectDetailsContentSize) {
                // Each entry is read straight from the stream via the class's creator, mirroring
                // content.writeToParcel in the writer.
                list.add(parcelableCreator<SearchTabConfirmationPageExplanationContent>().createFromParcel(source))
              }
            }
          // A flag of 0 means the writer had no modal. A 1 means the modal's own fields follow
          // immediately.
          val diagnosisInfoModal =
            if (source.readInt() == 0) null
            else parcelableCreator<SearchTabDiagnosisInfoModal>().createFromParcel(source)
          val diagnosisInfoCta = source.readParcelable<Cta>(parentClassLoader)
          val openProListCta = source.readParcelable<Cta>(parentClassLoader)
          val viewTrackingData = source.readParcelable<TrackingData>(parentClassLoader)
          return SearchTabConfirmationPageV3(
            dismissCta,
            images,
            hasUserImages,
            header,
            bulletedSubHeaders,
            projectCompletionEstimates,
            explanationContent,
            diagnosisInfoModal,
            diagnosisInfoCta,
            openProListCta,
            viewTrackingData)
        }

        override fun newArray(size: Int): Array<SearchTabConfirmationPageV3?> {
          return arrayOfNulls(size)
        }
      }
  }

  /**
   * Maps the API fragment into this model. Missing nested wrappers become null, a missing
   * subHeader becomes an empty list, and a null showImageGallery becomes hasUserImages = false.
   */
  constructor(
    model: SearchConfirmationPageV3
  ) : this(
    model.dismissCta?.iconCta?.let(::IconCta),
    model.images.map { it.image.fullScreenUrl },
    model.showImageGallery ?: false,
    model.headerFormatted?.formattedText?.let(::FormattedText),
    model.subHeader?.items?.map { it.formattedText.let(::FormattedText) } ?: emptyList(),
    model.projectCompletionEstimates.map {
      // The title may be absent and becomes null, but value is always converted, so every estimate
      // has a non-null value.
      SearchProjectCompletionEstimate(
        it.title?.formattedText?.let(::FormattedText),
        FormattedText(it.value.formattedText),
      )
    },
    model.additionalProjectDetailsContent.map {
      // Icon, title and explanation are each optional and stay null independently when their
      // source is missing.
      SearchTabConfirmationPageExplanationContent(
        it.icon?.icon?.let(::Icon),
        it.title?.formattedText?.let(::FormattedText),
        it.explanation?.formattedText?.let(::FormattedText),
      )
    },
    model.diagnosisInfoModal?.let(::SearchTabDiagnosisInfoModal),
    model.diagnosisInfoCta?.cta?.let(::Cta),
    model.openProListCta?.cta?.let(::Cta),
    model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(dismissCta, flags)
    dest.writeStringList(images)
    dest.writeInt(if (hasUserImages) 1 else 0)
    dest.writeParcelable(header, flags)
    // Each list's size is written before its items so that createFromParcel knows how many entries
    // to read back.
    dest.writeInt(bulletedSubHeaders.size)
    for (bulletedSubHeader in bulletedSubHeaders) {
      dest.writeParcelable(bulletedSubHeader, flags)
    }
    dest.writeInt(projectCompletionEstimates.size)
    for (projectCompletionEstimate in projectCompletionEstimates) {
      projectCompletionEstimate.writeToParcel(dest, flags)
    }
    dest.writeInt(explanationContent.size)
    for (content in explanationContent) {
      content.writeToParcel(dest, flags)
    }
    // Writes the presence flag that createFromParcel checks before reading the modal.
    if (diagnosisInfoModal == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      diagnosisInfoModal.writeToParcel(dest, flags)
    }
    // The remaining three fields must stay last and in this order to line up with the final reads
    // in createFromParcel.
    dest.writeParcelable(diagnosisInfoCta, flags)
    dest.writeParcelable(openProListCta, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }
}
