/*
 * Converts a reviews-section API fragment into a Parcelable model and writes it to an Android
 * Parcel, then reads it back, by hand. The companion's from builds the model from the fragment,
 * and CREATOR rebuilds it from a Parcel. writeToParcel and createFromParcel must handle the fields
 * in the same order, because a Parcel is read back in the order it was written. Optional fields
 * become null when their source or its formattedText is null.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.shared.model.cobalt.FormattedText

data class YourTeamActionHubReviewsSection(
  val histogramItem: List<HistogramItem>,
  val sectionTitle: FormattedText,
  val overview: FormattedText?,
  val reviewSummary: ReviewSummary? = null,
  val reviewSummaryText: FormattedText? = null,
) : Parcelable {

  companion object {
    /**
     * Wraps each histogram item and each formatted text in its model type. reviewSummaryPrefab is
     * read without a null check; only its nested reviewSummary may be absent.
     */
    fun from(yourTeamActionHubReviewsSection: com.cyneria.api.fragment.YourTeamActionHubReviewsSection): YourTeamActionHubReviewsSection =
      YourTeamActionHubReviewsSection(
        histogramItem = yourTeamActionHubReviewsSection.histogramItems.map { HistogramItem(it) },
        sectionTitle = FormattedText(yourTeamActionHubReviewsSection.sectionTitle.formattedText),
        overview = yourTeamActionHubReviewsSection.overview?.formattedText?.let {
          FormattedText(
            it
          )
        },
        reviewSummary = yourTeamActionHubReviewsSection.reviewSummaryPrefab.reviewSummaryPrefab.reviewSummary?.let {
          ReviewSummary(it.reviewSummary)
        },
        reviewSummaryText = yourTeamActionHubReviewsSection.seeMoreReviewsText?.formattedText?.let {
          FormattedText(it)
        }
      )

    @JvmField
    val CREATOR: Parcelable.Creator<YourTeamActionHubReviewsSection> = object : Parcelable.Creator<YourTeamActionHubReviewsSection> {
      // Arguments are read in the order writeToParcel wrote them, so any reordering on one side
      // shifts every later read.
      override fun createFromParcel(parcel: Parcel): YourTeamActionHubReviewsSection {
        return YourTeamActionHubReviewsSection(mutableListOf<HistogramItem>().apply {
          // The count comes first. For example, a written 3 makes this loop read three item
          // payloads before sectionTitle.
          repeat(parcel.readInt()) {
            add(HistogramItem.CREATOR.createFromParcel(parcel))
          }
        }, parcel.readParcelable(YourTeamActionHubReviewsSection::class.java.classLoader)!!,
          parcel.readParcelable(YourTeamActionHubReviewsSection::class.java.classLoader),
          reviewSummary = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<ReviewSummary>().createFromParcel(
            parcel
          ),
          reviewSummaryText = parcel.readParcelable(YourTeamActionHubReviewsSection::class.java.classLoader))
      }

      override fun newArray(size: Int): Array<YourTeamActionHubReviewsSection?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents() = 0

  /**
   * Histogram items are written without a class header, so the reader must decode them with
   * HistogramItem.CREATOR.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(histogramItem.size)
    histogramItem.forEach { it.writeToParcel(parcel, flags) }
    parcel.writeParcelable(sectionTitle, flags)
    parcel.writeParcelable(overview, flags)
    // A presence flag comes before the summary because it is written raw, and a raw write cannot
    // hold a null.
    if (reviewSummary == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      reviewSummary.writeToParcel(parcel, flags)
    }
    parcel.writeParcelable(reviewSummaryText, flags)
  }
}
