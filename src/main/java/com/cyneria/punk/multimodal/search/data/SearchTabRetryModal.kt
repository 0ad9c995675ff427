/*
 * Converts a retry-modal API fragment into a Parcelable model of optional text, header, three
 * call-to-action buttons and tracking data. The secondary constructor unwraps each nested fragment
 * into its shared model type. writeToParcel and CREATOR.createFromParcel handle the six fields in
 * the same order, since the Parcel is read sequentially.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SearchTabRetryModal as SearchTabRetryModalFragment
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchTabRetryModal(val content: FormattedText?,
                               val header: String?,
                               val openImageHelpPageCta: Cta?,
                               val typeTextCta: Cta?,
                               val helpCenterCta: Cta?,
                               val viewTrackingData: TrackingData?) : Parcelable {

  /**
   * Each nested fragment value is optional, and a missing value leaves the matching field null.
   * The fragment's visitHelpCenterCta is stored as helpCenterCta.
   */
  constructor(model: SearchTabRetryModalFragment) : this(
    content = model.content?.formattedText?.let { FormattedText(it) },
    header = model.header,
    openImageHelpPageCta = model.openImageHelpPageCta?.cta?.let { Cta(it) },
    typeTextCta = model.typeTextCta?.cta?.let { Cta(it) },
    helpCenterCta = model.visitHelpCenterCta?.cta?.let { Cta(it) },
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) },

    )

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order here must stay in step with the read order in createFromParcel. Adding or
   * reordering a field on only one side would misread every field after it.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(content, flags)
    // header is nullable, and writeString handles null so that readString returns null for it.
    dest.writeString(header)
    dest.writeParcelable(openImageHelpPageCta, flags)
    dest.writeParcelable(typeTextCta, flags)
    dest.writeParcelable(helpCenterCta, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object CREATOR : Parcelable.Creator<SearchTabRetryModal> {
    override fun createFromParcel(parcel: Parcel): SearchTabRetryModal {
      return SearchTabRetryModal(
        content = parcel.readParcelable(SearchTabRetryModal::class.java.classLoader),
        header = parcel.readString(),
        openImageHelpPageCta = parcel.readParcelable(SearchTabRetryModal::class.java.classLoader),
        typeTextCta = parcel.readParcelable(SearchTabRetryModal::class.java.classLoader),
        helpCenterCta = parcel.readParcelable(SearchTabRetryModal::class.java.classLoader),
        viewTrackingData = parcel.readParcelable(SearchTabRetryModal::class.java.classLoader)
      )
    }

    /**
     * Returns an array of nulls with the requested length.
     */
    override fun newArray(size: Int): Array<SearchTabRetryModal?> {
      return arrayOfNulls(size)
    }
  }
}
