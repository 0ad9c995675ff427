/*
 * Turns the multimodal search page query result into a parcelable model for the search tab, and
 * writes it to and reads it back from an Android Parcel. The secondary constructor hands each part
 * of the response to a private extension helper in the companion object, so a missing branch
 * becomes a null field, or an empty map for promos. writeToParcel and Creator.createFromParcel
 * must handle the fields in exactly the same order. The custom nested models carry an int presence
 * flag, and the shared library models go through writeParcelable/readParcelable.
 */
package com.cyneria.punk.ui.search

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The order of the constructor parameters matches the order of writes in writeToParcel and reads
 * in createFromParcel, so adding or moving a field means changing all three together.
 */
data class SearchTabPage(
  val cameraPage: SearchTabCameraPage?,
  val header: FormattedText?,
  val imageHelpPage: SearchImageHelpPage?,
  val zipCodeCta: Cta?,
  val promo: Map<String, SearchTabPromoModal>,
  val queryTrackingData: TrackingData?,
  val queryTextBox: TextBox?,
  val removeImageClickTrackingData: TrackingData?,
  val searchCta: Cta?,
  val viewTrackingData: TrackingData?,
  val inputFAB: SearchTabFAB?,
  val zipCodeMissingModal: SearchTabZipCodeMissingModal?,
  val zipCodePage: SearchTabZipCodePage?
) : Parcelable {

  /**
   * Each argument comes from one helper below, so a null branch in the query response only empties
   * its own field and never fails the whole conversion.
   */
  constructor(cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage) : this(
    cobaltModel.cameraPageFrom(),
    cobaltModel.headerFrom(),
    cobaltModel.imageHelpFrom(),
    cobaltModel.zipCodeCtaFrom(),
    cobaltModel.promoFrom(),
    cobaltModel.queryTrackingFrom(),
    cobaltModel.queryTextBoxFrom(),
    cobaltModel.removeImageTrackingFrom(),
    cobaltModel.searchCtaFrom(),
    cobaltModel.viewTrackingFrom(),
    cobaltModel.inputFabFrom(),
    cobaltModel.zipMissingFrom(),
    cobaltModel.zipPageFrom()
  )

  /**
   * Follows the FAB's typeTextCta to its targetId and looks that id up in promo. For example,
   * targetId "x" with promo keys {"x", "y"} returns the "x" modal. The result is null if the FAB,
   * the CTA or the id is missing, or if no promo is keyed by that id.
   */
  fun getDefaultNUXTarget() = inputFAB?.typeTextCta?.targetId?.let { promo[it] }

  /**
   * Prefers the CTA text and falls back to the zip page's stored value, then to an empty string. A
   * present CTA with null text still falls through to the zip page.
   */
  fun getZipCode(): String =
    zipCodeCta?.text ?: zipCodePage?.zipCode?.value ?: ""

  /**
   * Returning 0 declares that no file descriptors or other special objects are written.
   */
  override fun describeContents(): Int = 0

  // Nullable nested models are written as a presence flag (0/1) followed by their contents.
  override fun writeToParcel(out: Parcel, flags: Int) {
    if (cameraPage == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      cameraPage.writeToParcel(out, flags)
    }
    // writeParcelable records a null marker itself, so the library models need no separate
    // presence flag.
    out.writeParcelable(header, flags)
    if (imageHelpPage == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      imageHelpPage.writeToParcel(out, flags)
    }
    out.writeParcelable(zipCodeCta, flags)
    // The count goes first so the reader knows how many key/value pairs follow. Keys are non-null
    // Strings, so each pair writes a real string.
    out.writeInt(promo.size)
    for ((key, value) in promo) {
      out.writeString(key)
      value.writeToParcel(out, flags)
    }
    out.writeParcelable(queryTrackingData, flags)
    out.writeParcelable(queryTextBox, flags)
    out.writeParcelable(removeImageClickTrackingData, flags)
    out.writeParcelable(searchCta, flags)
    out.writeParcelable(viewTrackingData, flags)
    if (inputFAB == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      inputFAB.writeToParcel(out, flags)
    }
    if (zipCodeMissingModal == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      zipCodeMissingModal.writeToParcel(out, flags)
    }
    if (zipCodePage == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      zipCodePage.writeToParcel(out, flags)
    }
  }

  /**
   * Reads each value in the same sequence that writeToParcel wrote it. One mismatch shifts every
   * later read onto the wrong bytes.
   */
  class Creator : Parcelable.Creator<SearchTabPage> {
    override fun createFromParcel(parcel: Parcel) = SearchTabPage(
      cameraPage = if (parcel.readInt() == 0) null else SearchTabCameraPage.CREATOR.createFromParcel(parcel),
      header = parcel.readParcelable(SearchTabPage::class.java.classLoader),
      imageHelpPage = if (parcel.readInt() == 0) null else SearchImageHelpPage.CREATOR.createFromParcel(parcel),
      zipCodeCta = parcel.readParcelable(SearchTabPage::class.java.classLoader),
      promo = parcel.readInt().let { cnt ->
        buildMap(cnt) {
          for (idx in 0 until cnt) {
            // The non-null assertion relies on writeToParcel always writing a key string before
            // each modal. A parcel with any other layout throws here.
            put(parcel.readString()!!, SearchTabPromoModal.CREATOR.createFromParcel(parcel))
          }
        }
      },
      queryTrackingData = parcel.readParcelable(SearchTabPage::class.java.classLoader),
      queryTextBox = parcel.readParcelable(SearchTabPage::class.java.classLoader),
      removeImageClickTrackingData = parcel.readParcelable(SearchTabPage::class.java.classLoader),
      searchCta = parcel.readParcelable(SearchTabPage::class.java.classLoader),
      viewTrackingData = parcel.readParcelable(SearchTabPage::class.java.classLoader),
      inputFAB = if (parcel.readInt() == 0) null else SearchTabFAB.CREATOR.createFromParcel(parcel),
      zipCodeMissingModal = if (parcel.readInt() == 0) null else SearchTabZipCodeMissingModal.CREATOR.createFromParcel(parcel),
      zipCodePage = if (parcel.readInt() == 0) null else SearchTabZipCodePage.CREATOR.createFromParcel(parcel)
    )

    /**
     * Android uses this to build typed arrays when unparceling lists of pages.
     */
    override fun newArray(size: Int) = arrayOfNulls<SearchTabPage>(size)
  }

  companion object {
    /**
     * Unwraps the nested cameraPage fragment. When the outer or inner object is null, the field is
     * null.
     */
    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.cameraPageFrom() = cameraPage?.cameraPage?.let { SearchTabCameraPage(it) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.headerFrom() = header?.formattedText?.let { FormattedText(it) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.imageHelpFrom() = imageHelpPage?.let { SearchImageHelpPage(it) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.zipCodeCtaFrom() = openZipCodePageCta?.cta?.let { Cta(it) }

    // Popover promos keyed by target id; empty when the promo token or list is missing.
    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.promoFrom() = promo?.token?.let { token ->
      promo?.promos?.mapNotNull { promoAccess ->
        promoAccess.proPromoFields.onPopoverPromo?.let { it.targetId to SearchTabPromoModal(token, it) }
      }?.toMap()
    } ?: emptyMap()

    /**
     * The tracking helpers here and below all build TrackingData from the shared
     * trackingDataFields fragment.
     */
    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.queryTrackingFrom() = queryEditTrackingData?.let { TrackingData(it.trackingDataFields) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.queryTextBoxFrom() = queryText?.textBox?.let { TextBox(it) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.removeImageTrackingFrom() = removeImageClickTrackingData?.let { TrackingData(it.trackingDataFields) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.searchCtaFrom() = searchCta?.cta?.let { Cta(it) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.viewTrackingFrom() = viewTrackingData?.let { TrackingData(it.trackingDataFields) }

    /**
     * The FAB model is built from the query input bar, which getDefaultNUXTarget later reads for
     * its target id.
     */
    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.inputFabFrom() = queryInputBar?.queryInputBar?.let { SearchTabFAB(it) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.zipMissingFrom() = zipCodeNeededModal?.let { SearchTabZipCodeMissingModal(it) }

    private fun GetMultiModalSearchPageQuery.MultimodalSearchPage.zipPageFrom() = zipCodePage?.zipCodePage?.let { SearchTabZipCodePage(it) }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchTabPage> = Creator()
  }
}
