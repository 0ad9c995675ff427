/*
 * Holds the content of the image search help page, built from the ImageHelpPage query result and
 * passed between Android components as a Parcelable. The secondary constructor unwraps each nested
 * query field into shared model types, keeping only the image URL of each example. writeToParcel
 * and CREATOR.createFromParcel must handle the fields in the same order, because a Parcel is read
 * back by position.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchImageHelpPage(
  val header: String?,
  val content: FormattedText?,
  val disclaimer: FormattedText?,
  val dismissPageCta: IconCta?,
  val openCameraPageCta: Cta?,
  val primaryUrlExample: String?,
  val secondaryUrlExamples: List<String?>,
  val viewTrackingData: TrackingData?,
) : Parcelable {

  /**
   * A null nested wrapper gives a null field rather than an error. Secondary examples map one to
   * one, so an example without an image URL leaves a null entry in the list.
   */
  constructor(page: GetMultiModalSearchPageQuery.ImageHelpPage) : this(
    header = page.header,
    content = page.content?.formattedText?.let { FormattedText(it) },
    disclaimer = page.disclaimer?.formattedText?.let { FormattedText(it) },
    dismissPageCta = page.dismissPageCta?.iconCta?.let { IconCta(it) },
    openCameraPageCta = page.openCameraPageCta?.cta?.let { Cta(it) },
    primaryUrlExample = page.primaryExample?.nativeImageUrl,
    secondaryUrlExamples = page.secondaryExamples.map { it.nativeImageUrl },
    viewTrackingData = page.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents() = 0

  /**
   * This order sets the parcel layout: header, four parcelables, the primary URL, the string list,
   * then tracking data. Any reordering needs the same change in createFromParcel.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    dest.writeParcelable(content, flags)
    dest.writeParcelable(disclaimer, flags)
    dest.writeParcelable(dismissPageCta, flags)
    dest.writeParcelable(openCameraPageCta, flags)
    dest.writeString(primaryUrlExample)
    // Null entries in the list are written as null strings and come back as null.
    dest.writeStringList(secondaryUrlExamples)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchImageHelpPage> = object : Parcelable.Creator<SearchImageHelpPage> {
      override fun createFromParcel(parcel: Parcel): SearchImageHelpPage {
        return SearchImageHelpPage(
          header = parcel.readString(),
          content = parcel.readParcelable(SearchImageHelpPage::class.java.classLoader),
          disclaimer = parcel.readParcelable(SearchImageHelpPage::class.java.classLoader),
          dismissPageCta = parcel.readParcelable(SearchImageHelpPage::class.java.classLoader),
          openCameraPageCta = parcel.readParcelable(SearchImageHelpPage::class.java.classLoader),
          primaryUrlExample = parcel.readString(),
          secondaryUrlExamples = parcel.createStringArrayList()!!,
          viewTrackingData = parcel.readParcelable(SearchImageHelpPage::class.java.classLoader)
        )
      }

      // Elements start as null, as the Parcelable.Creator contract expects for typed arrays.
      override fun newArray(size: Int): Array<SearchImageHelpPage?> {
        return arrayOfNulls(size)
      }
    }
  }

}
