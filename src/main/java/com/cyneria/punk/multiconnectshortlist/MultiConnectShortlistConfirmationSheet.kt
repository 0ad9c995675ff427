/*
 * Carries a confirmation sheet's display, call-to-action and tracking data, and lets it cross
 * Android Parcel boundaries. The companion's from builds it from an API fragment by unwrapping
 * each nested wrapper into the shared model types. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order, because a Parcel stores values by position, not by name.
 * Most nullable fields rely on writeParcelable and readParcelable, while BusinessSummary values
 * are written inline behind an explicit int flag and read back through BusinessSummary.CREATOR.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.cobalt.CommonIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class MultiConnectShortlistConfirmationSheet(
  val header: FormattedText,
  val subHeader: FormattedText?,
  val illustration: CommonIllustration?,
  val businessSummary: BusinessSummary?,
  val dismissTrackingData: TrackingDataV2?,
  val viewTrackingData: TrackingDataV2?,
  val cta: Cta?,
  val legacyViewTrackingData: TrackingData?,
  val replacementServicePks: List<String>,
  val replaceShortlistCta: Cta?,
  val businessPrefabs: List<BusinessSummary>?
) : Parcelable {
  /**
   * Returns 0, reporting no file descriptors in the marshalled data.
   */
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      // header is non-null, which the reader's !! relies on when reading it back.
      writeParcelable(header, flags)
      writeParcelable(subHeader, flags)
      writeParcelable(illustration, flags)
      // Nullable values are preceded by a presence flag
      val summary = businessSummary
      if (summary == null) {
        writeInt(0)
      } else {
        writeInt(1)
        // Written inline without a class name, so the reader must call BusinessSummary.CREATOR
        // directly instead of readParcelable.
        summary.writeToParcel(this, flags)
      }
      writeParcelable(dismissTrackingData, flags)
      writeParcelable(viewTrackingData, flags)
      writeParcelable(cta, flags)
      writeParcelable(legacyViewTrackingData, flags)
      // Read back with createStringArrayList, and the !! there holds because a non-null list is
      // always written here.
      writeStringList(replacementServicePks)
      writeParcelable(replaceShortlistCta, flags)
      val prefabs = businessPrefabs
      if (prefabs == null) {
        writeInt(0)
        // Returning early works only while businessPrefabs is the last field, since any field
        // added after it would be skipped when the list is null.
        return
      }
      writeInt(1)
      // The layout is flag, then count, then elements: two prefabs give 1, 2, summary, summary,
      // while null gives just 0.
      writeInt(prefabs.size)
      for (prefab in prefabs) {
        prefab.writeToParcel(this, flags)
      }
    }
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<MultiConnectShortlistConfirmationSheet> =
      object : Parcelable.Creator<MultiConnectShortlistConfirmationSheet> {
        // Each read mirrors writeToParcel step by step, and reordering either side shifts every
        // later read onto the wrong bytes.
        override fun createFromParcel(parcel: Parcel): MultiConnectShortlistConfirmationSheet {
          return MultiConnectShortlistConfirmationSheet(
            header = parcel.readParcelable<FormattedText>(MultiConnectShortlistConfirmationSheet::class.java.classLoader)!!,
            subHeader = parcel.readParcelable(MultiConnectShortlistConfirmationSheet::class.java.classLoader),
            illustration = parcel.readParcelable(MultiConnectShortlistConfirmationSheet::class.java.classLoader),
            businessSummary = if (parcel.readInt() == 0) null else BusinessSummary.CREATOR.createFromParcel(parcel),
            dismissTrackingData = parcel.readParcelable(MultiConnectShortlistConfirmationSheet::class.java.classLoader),
            viewTrackingData = parcel.readParcelable(MultiConnectShortlistConfirmationSheet::class.java.classLoader),
            cta = parcel.readParcelable(MultiConnectShortlistConfirmationSheet::class.java.classLoader),
            legacyViewTrackingData = parcel.readParcelable(MultiConnectShortlistConfirmationSheet::class.java.classLoader),
            replacementServicePks = parcel.createStringArrayList()!!,
            replaceShortlistCta = parcel.readParcelable(MultiConnectShortlistConfirmationSheet::class.java.classLoader),
            businessPrefabs = if (parcel.readInt() != 0) {
              // size is the count written after the presence flag, and it presizes the list before
              // the elements are read.
              val size = parcel.readInt()
              ArrayList<BusinessSummary>(size).apply {
                repeat(size) { add(BusinessSummary.CREATOR.createFromParcel(parcel)) }
              }
            } else {
              null
            }
          )
        }

        // Required by the Parcelable contract for creating typed arrays, and every entry starts as
        // null.
        override fun newArray(size: Int): Array<MultiConnectShortlistConfirmationSheet?> =
          arrayOfNulls(size)
      }

    /**
     * Nested wrappers are unwrapped with safe calls, so a missing link at any level gives null,
     * except header and businessPrefabs, which are read without null checks. Each prefab is
     * converted through BusinessSummary.from.
     */
    fun from(shortlistConfirmationSheet: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet): MultiConnectShortlistConfirmationSheet {
      return MultiConnectShortlistConfirmationSheet(
        header = FormattedText(shortlistConfirmationSheet.header.formattedText),
        subHeader = shortlistConfirmationSheet.subHeader?.let { FormattedText(it.formattedText) },
        illustration = shortlistConfirmationSheet.illustration?.commonIllustration?.let { CommonIllustration(it) },
        businessSummary = shortlistConfirmationSheet.businessPrefab?.businessSummaryPrefab?.businessSummary?.businessSummary?.let { BusinessSummary.from(it) },
        dismissTrackingData = shortlistConfirmationSheet.dismissTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
        viewTrackingData = shortlistConfirmationSheet.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
        cta = shortlistConfirmationSheet.cta?.let { Cta(it.cta) },
        legacyViewTrackingData = shortlistConfirmationSheet.legacyViewTrackingData?.let { TrackingData(it.trackingDataFields) },
        replacementServicePks = shortlistConfirmationSheet.replacementServicePks,
        replaceShortlistCta = shortlistConfirmationSheet.replaceShortlistCta?.let { Cta(it.cta) },
        businessPrefabs = shortlistConfirmationSheet.businessPrefabs.map { prefab -> BusinessSummary.from(prefab.businessSummaryPrefab.businessSummary.businessSummary) },
      )
    }
  }
}
