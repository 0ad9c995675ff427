/*
 * Converts a SearchExampleProject.ProjectPage into a flat, Parcelable value that can be passed
 * through Android Bundles or Intents. The secondary constructor unwraps each nested wrapper into a
 * shared model type. writeToParcel and Creator.createFromParcel then serialize and rebuild the
 * fields. They share one fixed field order, and the itemized summary list is stored with a leading
 * count.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SearchExampleProject
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class SearchTabExampleProjectPage(
  val dismissIcon: Icon?,
  val eyebrow: FormattedText?,
  val header: String?,
  val queryEyebrow: FormattedText?,
  val queryText: FormattedText?,
  val queryImage: String?,
  val diagnosisEyebrow: FormattedTextWithIcon?,
  val diagnosisSummary: FormattedText?,
  val diagnosisItemizedSummary: List<FormattedText>,
  val textInputCta: Cta?,
  val textInputPrefill: String?,
  val viewTrackingData: TrackingDataV2?,
  val dismissTrackingData: TrackingDataV2?,
) : Parcelable {
  /**
   * Each optional wrapper is unwrapped with safe calls, so a missing wrapper or inner value
   * becomes null instead of throwing. The itemized summary is mapped entry by entry, so it is
   * never null, though it can be empty.
   */
  constructor(page: SearchExampleProject.ProjectPage) : this(
    dismissIcon = page.dismissCta?.icon?.let { Icon(it) },
    eyebrow = page.eyebrow?.formattedText?.let { FormattedText(it) },
    header = page.header,
    queryEyebrow = page.queryEyebrow?.formattedText?.let { FormattedText(it) },
    queryText = page.queryText?.formattedText?.let { FormattedText(it) },
    queryImage = page.queryImage?.nativeImageUrl,
    diagnosisEyebrow = page.diagnosisEyebrow?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) },
    diagnosisSummary = page.diagnosisSummary?.formattedText?.let { FormattedText(it) },
    diagnosisItemizedSummary = page.diagnosisItemizedSummary.map { FormattedText(it.formattedText) },
    textInputCta = page.textInputCta?.cta?.let { Cta(it) },
    textInputPrefill = page.textInputPrefill,
    viewTrackingData = page.viewTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) },
    dismissTrackingData = page.dismissTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) }
  )

  /**
   * Returning 0 declares that the parcel holds no special contents such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    // Fields must be written in exactly the order createFromParcel reads them; swapping any two
    // lines would misalign every later read. Null fields are written as null markers and read back
    // as null.
    dest.writeParcelable(dismissIcon, flags)
    dest.writeParcelable(eyebrow, flags)
    dest.writeString(header)
    dest.writeParcelable(queryEyebrow, flags)
    dest.writeParcelable(queryText, flags)
    dest.writeString(queryImage)
    dest.writeParcelable(diagnosisEyebrow, flags)
    dest.writeParcelable(diagnosisSummary, flags)
    // The count comes before the items so the reader knows how many to read. For example, three
    // entries write the int 3 followed by three parcelables.
    dest.writeInt(diagnosisItemizedSummary.size)
    diagnosisItemizedSummary.forEach {
      dest.writeParcelable(it, flags)
    }
    dest.writeParcelable(textInputCta, flags)
    dest.writeString(textInputPrefill)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(dismissTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchTabExampleProjectPage> = Creator()
  }

  class Creator : Parcelable.Creator<SearchTabExampleProjectPage> {
    override fun createFromParcel(parcel: Parcel): SearchTabExampleProjectPage {
      // This class's loader is passed to every readParcelable call so the nested Parcelable types
      // can be resolved.
      val classLoader = SearchTabExampleProjectPage::class.java.classLoader
      val dismissIcon = parcel.readParcelable<Icon>(classLoader)
      val eyebrow = parcel.readParcelable<FormattedText>(classLoader)
      val header = parcel.readString()
      val queryEyebrow = parcel.readParcelable<FormattedText>(classLoader)
      val queryText = parcel.readParcelable<FormattedText>(classLoader)
      val queryImage = parcel.readString()
      val diagnosisEyebrow = parcel.readParcelable<FormattedTextWithIcon>(classLoader)
      val diagnosisSummary = parcel.readParcelable<FormattedText>(classLoader)
      val size = parcel.readInt()
      // The element type is nullable because readParcelable returns a nullable value. The list is
      // presized to the count that was read.
      val diagnosisItemizedSummary = ArrayList<FormattedText?>(size)
      var index = 0
      // Reads exactly size entries, so a count of 0 produces an empty list.
      while (index != size) {
        diagnosisItemizedSummary.add(parcel.readParcelable<FormattedText>(classLoader))
        index++
      }
      val textInputCta = parcel.readParcelable<Cta>(classLoader)
      val textInputPrefill = parcel.readString()
      val viewTrackingData = parcel.readParcelable<TrackingDataV2>(classLoader)
      val dismissTrackingData = parcel.readParcelable<TrackingDataV2>(classLoader)
      // Generic casts are unchecked at runtime, so this cast to the constructor's
      // List<FormattedText> carries the suppression.
      @Suppress("UNCHECKED_CAST")
      return SearchTabExampleProjectPage(
        dismissIcon,
        eyebrow,
        header,
        queryEyebrow,
        queryText,
        queryImage,
        diagnosisEyebrow,
        diagnosisSummary,
        diagnosisItemizedSummary as List<FormattedText>,
        textInputCta,
        textInputPrefill,
        viewTrackingData,
        dismissTrackingData,
      )
    }

    /**
     * Returns an array of nulls of the requested length for the framework to fill.
     */
    override fun newArray(size: Int): Array<SearchTabExampleProjectPage?> {
      return arrayOfNulls(size)
    }
  }
}
