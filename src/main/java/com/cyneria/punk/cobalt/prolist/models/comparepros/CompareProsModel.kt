/*
 * Turns a compare-pros query result into a Parcelable screen model by wrapping each nested
 * fragment in the shared Cta, FormattedText and TrackingData types. Each pro entry is converted
 * through CompareProsCarouselModel.from. The header and the see-all CTA are required; the three
 * tracking fields become null when the source omits them.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcelable
import com.cyneria.api.prolist.CompareProsQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompareProsModel(
  val backClickTrackingData: TrackingData?,
  val proList: List<CompareProsCarouselModel>,
  val editClickTrackingData: TrackingData?,
  val header: FormattedText,
  val seeAllProsCta: Cta,
  val viewTrackingData: TrackingData?
) : Parcelable {
  companion object {
    /**
     * Arguments are positional and must follow the constructor's declaration order. The map keeps
     * the pros in query order, and an empty list gives an empty carousel.
     */
    fun from(comparePros: CompareProsQuery.ComparePros) = CompareProsModel(
        comparePros.backClickTrackingData?.let { TrackingData(it.trackingDataFields) },
        comparePros.compareProList.map { CompareProsCarouselModel.from(it.compareProResult) },
        comparePros.editClickTrackingData?.let { TrackingData(it.trackingDataFields) },
        FormattedText(comparePros.header.formattedText),
        Cta(comparePros.seeAllProsCta.cta),
        comparePros.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
  }
}
