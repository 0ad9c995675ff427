/*
 * Holds the content of a modal shown when a zip code is needed, built from a query model and
 * passed between Android components as a Parcelable. The secondary constructor copies the header
 * as is and wraps each other nested query field in a shared model type. writeToParcel and CREATOR
 * form a pair whose field order must match.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchTabZipCodeMissingModal(
  val content: FormattedText?,
  val dismissCta: Cta?,
  val header: String?,
  val openZipCodePageCta: Cta?,
  val viewTrackingData: TrackingData?
) : Parcelable {

  /**
   * Each field stays null when any link of its nullable chain is null; for example, content is
   * null if model.content is null or its formattedText is null.
   */
  constructor(model: GetMultiModalSearchPageQuery.ZipCodeNeededModal) : this(
    content = model.content?.formattedText?.let { FormattedText(it) },
    dismissCta = model.dismissModalCta?.cta?.let { Cta(it) },
    header = model.header,
    openZipCodePageCta = model.openZipCodePageCta?.cta?.let { Cta(it) },
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Fields are written in a fixed order that createFromParcel reads back position by position.
   * Adding or reordering a field here without the same change there shifts every later value into
   * the wrong property.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(content, flags)
    parcel.writeParcelable(dismissCta, flags)
    parcel.writeString(header)
    parcel.writeParcelable(openZipCodePageCta, flags)
    parcel.writeParcelable(viewTrackingData, flags)
  }

  companion object CREATOR : Parcelable.Creator<SearchTabZipCodeMissingModal> {
    override fun createFromParcel(parcel: Parcel): SearchTabZipCodeMissingModal {
      // This class's own loader is given to each readParcelable call so it can load FormattedText,
      // Cta and TrackingData.
      val classLoader = SearchTabZipCodeMissingModal::class.java.classLoader
      return SearchTabZipCodeMissingModal(
        parcel.readParcelable<FormattedText>(classLoader),
        parcel.readParcelable<Cta>(classLoader),
        parcel.readString(),
        parcel.readParcelable<Cta>(classLoader),
        parcel.readParcelable<TrackingData>(classLoader)
      )
    }

    /**
     * Returns an array of the requested size with every slot null.
     */
    override fun newArray(size: Int): Array<SearchTabZipCodeMissingModal?> {
      return arrayOfNulls(size)
    }
  }
}
