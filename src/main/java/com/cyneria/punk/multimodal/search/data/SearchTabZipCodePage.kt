/*
 * Holds the content of the zip code entry page, with its header, sub-header, text box,
 * call-to-action buttons and view tracking data. It is built from the ZipCodePage fragment and
 * sent between Android components as a Parcelable. The secondary constructor unwraps each fragment
 * field into a shared model type. writeToParcel and CREATOR.createFromParcel must list the seven
 * fields in the same order, because a Parcel is read back by position.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ZipCodePage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchTabZipCodePage(
  val dismissCta: IconCta?,
  val header: FormattedText?,
  val saveZipCodeCta: Cta?,
  val subHeader: FormattedText?,
  val useCurrentLocationCta: Cta?,
  val zipCode: TextBox?,
  val viewTrackingData: TrackingData?
) : Parcelable {

  /**
   * Any field whose fragment chain has a null link stays null; for example, zipCode is null when
   * zipCodePage.zipCode is null or its textBox is null.
   */
  constructor(zipCodePage: ZipCodePage) : this(
    dismissCta = zipCodePage.dismissPageCta?.iconCta?.let { IconCta(it) },
    header = zipCodePage.header?.formattedText?.let { FormattedText(it) },
    saveZipCodeCta = zipCodePage.saveZipCodeCta?.cta?.let { Cta(it) },
    subHeader = zipCodePage.subHeader?.formattedText?.let { FormattedText(it) },
    useCurrentLocationCta = zipCodePage.useCurrentLocationCta?.cta?.let { Cta(it) },
    zipCode = zipCodePage.zipCode?.textBox?.let { TextBox(it) },
    viewTrackingData = zipCodePage.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The order here, starting with dismissCta and ending with viewTrackingData, is the order
   * createFromParcel reads. It matches the constructor's parameter order, so the positional
   * arguments there line up.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(dismissCta, flags)
    dest.writeParcelable(header, flags)
    dest.writeParcelable(saveZipCodeCta, flags)
    dest.writeParcelable(subHeader, flags)
    dest.writeParcelable(useCurrentLocationCta, flags)
    dest.writeParcelable(zipCode, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object CREATOR : Parcelable.Creator<SearchTabZipCodePage> {
    /**
     * Arguments are passed by position and types alone do not catch a swap of the two
     * FormattedText or the two Cta reads. Swapping header with subHeader, or saveZipCodeCta with
     * useCurrentLocationCta, would still compile.
     */
    override fun createFromParcel(source: Parcel): SearchTabZipCodePage {
      val classLoader = SearchTabZipCodePage::class.java.classLoader
      return SearchTabZipCodePage(
        source.readParcelable<IconCta>(classLoader),
        source.readParcelable<FormattedText>(classLoader),
        source.readParcelable<Cta>(classLoader),
        source.readParcelable<FormattedText>(classLoader),
        source.readParcelable<Cta>(classLoader),
        source.readParcelable<TextBox>(classLoader),
        source.readParcelable<TrackingData>(classLoader)
      )
    }

    /**
     * Returns an array of the requested size with every slot null.
     */
    override fun newArray(size: Int): Array<SearchTabZipCodePage?> {
      return arrayOfNulls(size)
    }
  }
}
