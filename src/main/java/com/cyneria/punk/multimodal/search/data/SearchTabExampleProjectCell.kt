/*
 * Models a search-tab example-project cell: an optional image URL, formatted text, and click and
 * view tracking data. The secondary constructor maps the API fragment's open-project CTA and
 * leaves a field null wherever a link in its chain is null. Parcelable support lets the cell
 * travel in bundles, and writeToParcel and Creator must agree on field order.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SearchExampleProject
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class SearchTabExampleProjectCell(
  val imageUrl: String?,
  val text: FormattedText?,
  val clickTrackingData: TrackingDataV2?,
  val viewTrackingData: TrackingDataV2?,
) : Parcelable {

  constructor(cell: SearchExampleProject.OpenProjectPageCta) : this(
    imageUrl = cell.image?.nativeImageUrl,
    text = cell.text?.formattedText?.let { FormattedText(it) },
    clickTrackingData = cell.clickTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) },
    viewTrackingData = cell.viewTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) },
  )

  override fun describeContents(): Int = 0

  /**
   * Fields are read back by position, so this order must match createFromParcel; swapping the two
   * tracking fields would not fail, it would just mix them up.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(imageUrl)
    dest.writeParcelable(text, flags)
    dest.writeParcelable(clickTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<SearchTabExampleProjectCell> {
    override fun createFromParcel(parcel: Parcel): SearchTabExampleProjectCell =
      SearchTabExampleProjectCell(
        parcel.readString(),
        parcel.readParcelable(SearchTabExampleProjectCell::class.java.classLoader),
        parcel.readParcelable(SearchTabExampleProjectCell::class.java.classLoader),
        parcel.readParcelable(SearchTabExampleProjectCell::class.java.classLoader),
      )

    override fun newArray(size: Int): Array<SearchTabExampleProjectCell?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<SearchTabExampleProjectCell> = Creator()
  }
}
