/*
 * Carries the retry-modal data of a search tab submission as a Parcelable value. The secondary
 * constructor maps the API fragment's nested wrappers into shared model types. writeToParcel and
 * Creator.createFromParcel then move the five fields through a Parcel in the same order.
 */
package com.cyneria.punk.ui.search

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchTabRetryModal(
  val content: FormattedText?,
  val header: String?,
  val openImageHelpPageCta: Cta?,
  val typeTextCta: Cta?,
  val viewTrackingData: TrackingData?,
) : Parcelable {

  /**
   * Each nested wrapper is unwrapped before conversion, so a null at any level yields a null
   * property rather than an empty object.
   */
  constructor(model: com.cyneria.api.fragment.SearchTabRetryModal) : this(
    content = model.content?.formattedText?.let { FormattedText(it) },
    header = model.header,
    openImageHelpPageCta = model.openImageHelpPageCta?.cta?.let { Cta(it) },
    typeTextCta = model.typeTextCta?.cta?.let { Cta(it) },
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) = with (parcel) {
    writeParcelable(content, flags)
    writeString(header)
    writeParcelable(openImageHelpPageCta, flags)
    writeParcelable(typeTextCta, flags)
    writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<SearchTabRetryModal> {
    /**
     * Reads must follow the exact order used in writeToParcel, because Parcel values are
     * positional and not keyed.
     */
    override fun createFromParcel(source: Parcel): SearchTabRetryModal = with (source) {
      SearchTabRetryModal(
        content = readParcelable(SearchTabRetryModal::class.java.classLoader),
        header = readString(),
        openImageHelpPageCta = readParcelable(SearchTabRetryModal::class.java.classLoader),
        typeTextCta = readParcelable(SearchTabRetryModal::class.java.classLoader),
        viewTrackingData = readParcelable(SearchTabRetryModal::class.java.classLoader),
      )
    }

    override fun newArray(size: Int): Array<SearchTabRetryModal?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<SearchTabRetryModal> = Creator()
  }
}
